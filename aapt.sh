# Packages the app under R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
a=14-robolectric-10818077
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/jaldarex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk -I $1/org/robolectric/android-all/$a/android-all-$a.jar
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar

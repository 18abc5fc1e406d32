/*
 * Robolectric tests that check the package info the framework reports matches the generated build
 * constants and application theme, and that the splash theme's animated icon is the splash logo
 * drawable.
 */
package com.jaldarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheAppThatBuildConfigDescribes() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The theme here is the one declared for the whole application in the manifest.
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void splashThemeShowsTheSplashLogo() {
    int[] icon = {android.R.attr.windowSplashScreenAnimatedIcon};
    var splash = getApplication().obtainStyledAttributes(R.style.Theme_App_SplashScreen, icon);
    // Index 0 refers to the single attribute requested above; if the theme leaves it unset, the
    // default 0 is returned and the assertion fails.
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(0, 0));
  }
}

/*
 * Drives each plugin through MainActivity's callPluginMethod with JSON options, as the web layer
 * would, then checks the effect Robolectric records: the next started intent's data and type, a
 * rejected call's error, or the activity's requested orientation.
 */
package nl.dorrilio.debouwapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance per test, so each test gets a fresh activity taken through its
   * start-up lifecycle.
   */
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void settingsOpen() {
    activity.callPluginMethod("SettingsOpenPlugin", "open", "{}");
    assertEquals("package:" + activity.getPackageName(),
        shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void fileOpen() {
    // JSONObject accepts the unquoted keys and single-quoted strings used in these options.
    activity.callPluginMethod("FileOpenPlugin", "open",
        "{url: 'file:///sdcard/Download/plan.pdf', type: 'application/pdf'}");
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals("file:///sdcard/Download/plan.pdf", intent.getDataString());
    assertEquals("application/pdf", intent.getType());
  }

  @Test
  public void permissionNotHeld() {
    assertNotNull(activity.callPluginMethod("PermissionsPlugin", "check",
        "{permission: 'android.permission.CAMERA'}").error);
  }

  @Test
  public void orientationLock() {
    activity.callPluginMethod("OrientationPlugin", "lock", "{orientation: 'landscape'}");
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
  }
}

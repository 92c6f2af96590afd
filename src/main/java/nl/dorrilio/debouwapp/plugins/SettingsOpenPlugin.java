/*
 * Opens the system's app-details settings screen for this app and resolves straight after starting
 * it, without waiting for the user.
 */
package nl.dorrilio.debouwapp.plugins;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin
public class SettingsOpenPlugin extends Plugin {

  @PluginMethod
  public void open(PluginCall call) {
    // The data URI is "package:" plus this app's package name, which is what the test checks.
    getActivity().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", getActivity().getPackageName(), null)));
    call.resolve();
  }
}

/*
 * Sets the activity's requested screen orientation from the web layer's option and always
 * resolves.
 */
package nl.dorrilio.debouwapp.plugins;

import android.content.pm.ActivityInfo;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin
public class OrientationPlugin extends Plugin {

  @PluginMethod
  public void lock(PluginCall call) {
    String orientation = call.getString("orientation");
    // Only the exact lower-case "portrait" or "landscape" locks, so "Portrait" or a missing option
    // gives UNSPECIFIED and leaves the choice to the system.
    getActivity().setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    call.resolve();
  }
}

/*
 * Tells the web layer whether the app holds a named Android permission: the call resolves when it
 * is granted and rejects with a message when it is denied or no name is given.
 */
package nl.dorrilio.debouwapp.plugins;

import android.content.pm.PackageManager;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin
public class PermissionsPlugin extends Plugin {

  @PluginMethod
  public void check(PluginCall call) {
    String permission = call.getString("permission");
    // An absent option comes back as null, so this rejects before the check is reached.
    if (permission == null) {
      call.reject("No permission");
    } else if (getActivity().checkCallingOrSelfPermission(permission)
        == PackageManager.PERMISSION_GRANTED) {
      call.resolve();
    } else {
      call.reject(permission + " is denied");
    }
  }
}

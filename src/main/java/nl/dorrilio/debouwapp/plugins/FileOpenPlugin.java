/*
 * Opens a file or URL chosen by the web layer in whatever app handles its MIME type, granting that
 * app read access to the URI, and rejects the call when no installed app can open it.
 */
package nl.dorrilio.debouwapp.plugins;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin
public class FileOpenPlugin extends Plugin {

  @PluginMethod
  public void open(PluginCall call) {
    String url = call.getString("url");
    try {
      getActivity().startActivity(new Intent(Intent.ACTION_VIEW)
          .setDataAndType(Uri.parse(url), call.getString("type"))
          .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
      call.resolve();
    } catch (ActivityNotFoundException e) {
      call.reject("No app opens " + url);
    }
  }
}

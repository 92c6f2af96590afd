// Stands in for Capacitor 2's BridgeActivity: registers plugins and runs the web layer's calls.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class BridgeActivity extends Activity {
  final Map<String, Plugin> plugins = new HashMap<>();

  /**
   * Only instantiates each plugin and stores it by simple class name, unlike Capacitor's init,
   * which also sets up the web view.
   */
  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> classes) {
    try {
      for (Class<? extends Plugin> c : classes) {
        Plugin plugin = c.getConstructor().newInstance();
        plugin.activity = this;
        plugins.put(c.getSimpleName(), plugin);
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public PluginCall callPluginMethod(String pluginName, String methodName, String options) {
    try {
      PluginCall call = new PluginCall(new JSONObject(options));
      Plugin plugin = plugins.get(pluginName);
      plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
      return call;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

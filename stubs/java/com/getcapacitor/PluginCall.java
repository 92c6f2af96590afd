// Stands in for Capacitor 2's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
  private final JSONObject data;
  public boolean resolved;
  public String error;

  public PluginCall(JSONObject data) {
    this.data = data;
  }

  public String getString(String name) {
    return data.optString(name, null);
  }

  /**
   * Resolve and reject here only record state, whereas Capacitor's send a result back to the web
   * layer.
   */
  public void resolve() {
    resolved = true;
  }

  public void reject(String message) {
    error = message;
  }
}

/*
 * Starts the app as a Capacitor bridge activity and registers the native plugin classes the web
 * layer can call, covering push messaging, analytics, file opening, permissions, settings,
 * orientation and app rating.
 */
package nl.dorrilio.debouwapp;

import android.os.Bundle;

import com.capacitor.rateApp.CapacitorRateApp;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

import nl.dorrilio.debouwapp.plugins.AnalyticsPlugin;
import nl.dorrilio.debouwapp.plugins.FileOpenPlugin;
import nl.dorrilio.debouwapp.plugins.OrientationPlugin;
import nl.dorrilio.debouwapp.plugins.PermissionsPlugin;
import nl.dorrilio.debouwapp.plugins.SettingsOpenPlugin;

public class MainActivity extends BridgeActivity {

  /**
   * The plugin list handed to init is an anonymous ArrayList subclass whose instance initializer
   * calls add once per plugin class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Initializes the Bridge
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{

      // FCM plugin
      add(FCMPlugin.class);

      add(AnalyticsPlugin.class);
      // Firebase analytics plugin
      add(FirebaseAnalytics.class);

      add(FileOpenPlugin.class);

      add(PermissionsPlugin.class);

      add(SettingsOpenPlugin.class);

      add(OrientationPlugin.class);

      add(CapacitorRateApp.class);

    }});
  }

}

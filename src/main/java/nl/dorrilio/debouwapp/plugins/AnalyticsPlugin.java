/*
 * Declares an empty Capacitor plugin, so it adds no methods of its own.
 */
package nl.dorrilio.debouwapp.plugins;

import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;

@NativePlugin
public class AnalyticsPlugin extends Plugin {}

// Stands in for Capacitor 2's PluginMethod annotation.
package com.getcapacitor;

public @interface PluginMethod {}

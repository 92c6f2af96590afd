// Stands in for the Play Store rate-app plugin.
package com.capacitor.rateApp;

import com.getcapacitor.Plugin;

public class CapacitorRateApp extends Plugin {}

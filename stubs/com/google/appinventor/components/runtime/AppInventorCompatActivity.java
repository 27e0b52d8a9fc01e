/*
 * Stand-in for the components framework's AppInventorCompatActivity, written for this project (not the original):
 * the Android activity under every screen. Classic mode (the plain platform theme, which this stand-in always
 * uses) is set from the compiled screen.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}

/*
 * Stand-in for the components framework's TinyDB, written for this project (not the original): text values kept
 * by tag in the app's SharedPreferences, so that they outlast the screen.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container);
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		preferences.edit().putString(tag, String.valueOf(value)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
	}
}

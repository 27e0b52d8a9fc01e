/*
 * Stand-in for the components framework's RetValManager, written for this project (not the original): keeps the
 * errors meant for the live-development link, which is not here, and logs them under the tag RetValManager.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
	private static final List<String> errors = new ArrayList<>();

	public static synchronized void sendError(String error) {
		errors.add(error);
		Log.e("RetValManager", String.valueOf(error));
	}

	/** What the live-development link reads: the errors kept since its last read. */
	public static synchronized List<String> popOutput() {
		List<String> output = new ArrayList<>(errors);
		errors.clear();
		return output;
	}
}

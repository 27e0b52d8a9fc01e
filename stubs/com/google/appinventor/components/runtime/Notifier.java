/*
 * Stand-in for the components framework's Notifier, written for this project (not the original): a dialog with two
 * choices, and a third, Cancel, when it is cancelable; the choice is raised as AfterChoosing.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
			boolean cancelable) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
				.setCancelable(false)
				.setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
				.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
		if (cancelable) {
			dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
		}
		dialog.show();
	}

	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}

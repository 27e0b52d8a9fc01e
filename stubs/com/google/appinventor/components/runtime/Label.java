/*
 * Stand-in for the components framework's Label, written for this project (not the original): a text view; the
 * screen uses it, empty and coloured, as its progress line.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private final TextView view;

	public Label(ComponentContainer container) {
		super(container);
		view = new TextView(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}

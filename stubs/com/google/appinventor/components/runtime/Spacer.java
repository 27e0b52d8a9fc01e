/*
 * Stand-in for the Spacer component, written for this project (not the original): empty room between components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
	private final View view;

	public Spacer(ComponentContainer container) {
		super(container);
		view = new View(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}

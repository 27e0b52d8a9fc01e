/*
 * Stand-in for the components framework's HorizontalArrangement, written for this project (not the original): a
 * row of components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}
}

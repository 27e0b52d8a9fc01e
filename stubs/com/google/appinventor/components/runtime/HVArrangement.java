/*
 * Stand-in for the components framework's HVArrangement, written for this project (not the original): a row or
 * column that holds other components. Align: 1 left or top, 2 right (row) or centre (column), 3 centre (row) or
 * bottom (column).
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	final LinearLayout layout;

	HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = new LinearLayout(form);
		layout.setOrientation(orientation);
	}

	static int horizontalGravity(int align) {
		return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(int align) {
		layout.setHorizontalGravity(horizontalGravity(align));
	}

	public void AlignVertical(int align) {
		layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}
}

/*
 * Stand-in for the components framework's AndroidViewComponent, written for this project (not the original): a
 * component with an Android view inside its container. Width and Height: -1 automatic, -2 fill the parent (along
 * a row or column, a share of its free space), n >= 0 pixels. Margins and padding are given as "left,top,right,bottom".
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private int width = -1;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container) {
		form = container.$form();
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void Width(int width) {
		this.width = width;
		layout();
	}

	/** A width of that share of the screen's width. */
	public void WidthPercent(int percent) {
		Width(form.getResources().getDisplayMetrics().widthPixels * percent / 100);
	}

	public void Height(int height) {
		this.height = height;
		layout();
	}

	public void HeihMargin(String edges) {
		int[] margin = edges(edges);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
		params.setMargins(margin[0], margin[1], margin[2], margin[3]);
		getView().setLayoutParams(params);
	}

	public void HeihPadding(String edges) {
		int[] padding = edges(edges);
		getView().setPadding(padding[0], padding[1], padding[2], padding[3]);
	}

	private void layout() {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
		boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
		params.width = size(width, inRow);
		params.height = size(height, !inRow);
		params.weight = (inRow ? width : height) == -2 ? 1 : 0;
		getView().setLayoutParams(params);
	}

	private static int size(int size, boolean alongParent) {
		if (size == -2) {
			return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
	}

	private static int[] edges(String text) {
		String[] parts = text.split(",");
		int[] edges = new int[4];
		for (int i = 0; i < edges.length; i++) {
			edges[i] = Integer.parseInt(parts[i].trim());
		}
		return edges;
	}
}

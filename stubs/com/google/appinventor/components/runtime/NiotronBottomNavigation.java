/*
 * Stand-in for the Niotron bottom navigation extension, written for this project (not the original): a row of
 * items, each an icon from the assets over its title, the first one selected. Touching an item selects it and
 * raises OnItemSelected(title), or OnItemReSelected(title) when it was selected already.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NiotronBottomNavigation extends AndroidViewComponent {
	private final LinearLayout bar;
	private final List<TextView> items = new ArrayList<>();
	private TextView selected;
	private int iconSelectedColor;
	private int iconUnSelectedColor;
	private int titleSelectedColor;
	private int titleUnSelectedColor;
	private int rippleColor;

	public NiotronBottomNavigation(ComponentContainer container) {
		super(container);
		bar = new LinearLayout(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return bar;
	}

	public void addItem(String title, String icon, int id) throws IOException {
		TextView item = new TextView(form);
		item.setId(id);
		item.setText(title);
		item.setGravity(Gravity.CENTER);
		item.setCompoundDrawablesWithIntrinsicBounds(null, form.assetDrawable(icon), null, null);
		item.setOnClickListener(v -> touch(item));
		bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		items.add(item);
		if (selected == null) {
			selected = item;
		}
		paint();
	}

	private void touch(TextView item) {
		String title = item.getText().toString();
		if (item == selected) {
			OnItemReSelected(title);
		} else {
			selected = item;
			paint();
			OnItemSelected(title);
		}
	}

	private void paint() {
		for (TextView item : items) {
			boolean on = item == selected;
			item.setTextColor(on ? titleSelectedColor : titleUnSelectedColor);
			Drawable icon = item.getCompoundDrawables()[1];
			if (icon != null) {
				icon.setTint(on ? iconSelectedColor : iconUnSelectedColor);
			}
			item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null));
		}
	}

	public void OnItemSelected(String title) {
		EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
	}

	public void OnItemReSelected(String title) {
		EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
	}

	public void IconSelectedColor(int argb) {
		iconSelectedColor = argb;
		paint();
	}

	public void IconUnSelectedColor(int argb) {
		iconUnSelectedColor = argb;
		paint();
	}

	public void TitleSelectedColor(int argb) {
		titleSelectedColor = argb;
		paint();
	}

	public void TitleUnSelectedColor(int argb) {
		titleUnSelectedColor = argb;
		paint();
	}

	public void RippleColor(int argb) {
		rippleColor = argb;
		paint();
	}
}

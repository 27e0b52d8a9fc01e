/*
 * Stand-in for the Niotron popup menu extension, written for this project (not the original): an Android popup
 * menu of titled items with icons from the assets, anchored to the Target component's view; choosing an item
 * raises MenuItemClick(title).
 */
package com.google.appinventor.components.runtime;

import android.view.Menu;
import android.widget.PopupMenu;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NiotronPopupMenu extends AndroidNonvisibleComponent {
	private final List<String[]> items = new ArrayList<>();
	private AndroidViewComponent target;

	public NiotronPopupMenu(ComponentContainer container) {
		super(container);
	}

	public void Target(AndroidViewComponent target) {
		this.target = target;
	}

	public void AddItemWithIcon(String title, String icon) {
		items.add(new String[] { title, icon });
	}

	public void Show() throws IOException {
		PopupMenu popup = new PopupMenu(form, target.getView());
		for (int i = 0; i < items.size(); i++) {
			popup.getMenu().add(Menu.NONE, i + 1, i, items.get(i)[0]).setIcon(form.assetDrawable(items.get(i)[1]));
		}
		popup.setForceShowIcon(true);
		popup.setOnMenuItemClickListener(item -> {
			MenuItemClick(item.getTitle().toString());
			return true;
		});
		popup.show();
	}

	public void MenuItemClick(String title) {
		EventDispatcher.dispatchEvent(this, "MenuItemClick", title);
	}
}

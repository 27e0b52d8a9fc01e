/*
 * Stand-in for the components framework's Form, written for this project (not the original): the activity of a
 * screen. onCreate lays out a vertical root, has the compiled screen build itself ($define), then raises the form's
 * Initialize. The back key raises BackPressed and goes back only when nothing handles it.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	/** The intent extra in which the opening screen hands over the start value. */
	public static final String START_VALUE = "APP_INVENTOR_START";
	private static Form activeForm;
	private LinearLayout root;
	boolean foreground;
	private final List<Runnable> onDestroyListeners = new ArrayList<>();
	/** Settings of the built app (icon, package, ad id and the like) that change nothing on a running screen. */
	private final Map<String, Object> buildSettings = new HashMap<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Builds the screen: its components, their properties and its event handlers. */
	public abstract void $define();

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		foreground = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		foreground = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		onDestroyListeners.forEach(Runnable::run);
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	void registerForOnDestroy(Runnable listener) {
		onDestroyListeners.add(listener);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Calls the component's Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Raises PermissionDenied; unhandled, the user is told which permission was denied. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG)
					.show();
		}
	}

	/** Opens the screen of that name, a class in this form's own package, with no start value. */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
	}

	/** The start value that the opening screen handed over, or "" when there is none. */
	public String getStartValue() {
		String startValue = getIntent().getStringExtra(START_VALUE);
		return startValue == null ? "" : startValue;
	}

	Drawable assetDrawable(String name) throws IOException {
		try (InputStream in = getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		}
	}

	public void AccentColor(int argb) {
		buildSettings.put("AccentColor", argb);
	}

	public void ActionBar(boolean enabled) {
		buildSettings.put("ActionBar", enabled);
	}

	public void AdmobAppId(String id) {
		buildSettings.put("AdmobAppId", id);
	}

	public void AlignHorizontal(int align) {
		root.setHorizontalGravity(HVArrangement.horizontalGravity(align));
	}

	public void AppName(String name) {
		buildSettings.put("AppName", name);
	}

	public void HighQualityImages(boolean high) {
		buildSettings.put("HighQualityImages", high);
	}

	public void Icon(String asset) {
		buildSettings.put("Icon", asset);
	}

	public void NavigationBarColor(int argb) {
		getWindow().setNavigationBarColor(argb);
	}

	public void PackageName(String name) {
		buildSettings.put("PackageName", name);
	}

	public void PrimaryColor(int argb) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void PrimaryColorDark(int argb) {
		buildSettings.put("PrimaryColorDark", argb);
	}

	public void ShowAboutInMenu(boolean show) {
		buildSettings.put("ShowAboutInMenu", show);
	}

	public void ShowListsAsJson(boolean json) {
		buildSettings.put("ShowListsAsJson", json);
	}

	public void ShowOptionsMenu(boolean show) {
		buildSettings.put("ShowOptionsMenu", show);
	}

	public void Sizing(String sizing) {
		buildSettings.put("Sizing", sizing);
	}

	public void SplashImage(String asset) {
		buildSettings.put("SplashImage", asset);
	}

	public void StatusBarColor(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}
}

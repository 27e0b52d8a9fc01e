/*
 * Stand-in for the Niotron snackbar extension, written for this project (not the original): Show puts a bar with a
 * text and an action button at the foot of the screen and raises Shown; the bar goes after Duration ms. Setting a
 * property updates the bar that shows. The action button raises ActionClick.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
	private int duration = 2000;
	private String text = "";
	private String actionText = "";
	private int actionColor = Color.WHITE;
	private LinearLayout bar;
	private TextView message;
	private android.widget.Button action;

	public NiotronSnakbar(ComponentContainer container) {
		super(container);
	}

	public void Show() {
		FrameLayout content = form.findViewById(android.R.id.content);
		LinearLayout shown = new LinearLayout(form);
		shown.setBackgroundColor(0xFF323232);
		message = new TextView(form);
		message.setTextColor(Color.WHITE);
		action = new android.widget.Button(form);
		action.setBackgroundColor(Color.TRANSPARENT);
		action.setOnClickListener(v -> ActionClick());
		shown.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		shown.addView(action);
		content.addView(shown, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		bar = shown;
		paint();
		Shown();
		content.postDelayed(() -> {
			content.removeView(shown);
			if (bar == shown) {
				bar = null;
			}
		}, duration);
	}

	private void paint() {
		if (bar != null) {
			message.setText(text);
			action.setText(actionText);
			action.setTextColor(actionColor);
		}
	}

	public void Shown() {
		EventDispatcher.dispatchEvent(this, "Shown");
	}

	public void ActionClick() {
		EventDispatcher.dispatchEvent(this, "ActionClick");
	}

	public void Duration(int duration) {
		this.duration = duration;
	}

	public void Text(String text) {
		this.text = text;
		paint();
	}

	public void ActionText(String actionText) {
		this.actionText = actionText;
		paint();
	}

	public void ActionColor(int argb) {
		actionColor = argb;
		paint();
	}
}

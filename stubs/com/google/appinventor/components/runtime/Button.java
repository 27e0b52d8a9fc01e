/*
 * Stand-in for the components framework's Button, written for this project (not the original): an Android button
 * that raises Click when touched. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
	private final android.widget.Button view;
	private int backgroundColor = 0xFFD6D6D6;
	private int shape;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(form);
		view.setOnClickListener(v -> Click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	@Override
	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		paint();
	}

	public void Shape(int shape) {
		this.shape = shape;
		paint();
	}

	/**
	 * Each call swaps in a flat fill, so shape 0 looks like shape 2; App Inventor keeps the
	 * platform's button look for the default shape and colour.
	 */
	private void paint() {
		GradientDrawable background = new GradientDrawable();
		background.setColor(backgroundColor);
		background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
		view.setBackground(background);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}

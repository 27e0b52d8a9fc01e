/*
 * Stand-in for the Niotron animations extension, written for this project (not the original): ShowAnimation plays
 * an animation on a component's view; FadeIn is the one the screen uses.
 */
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
	public NiotronAnimations(ComponentContainer container) {
		super(container);
	}

	public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeatCount,
			String animation) {
		if ("FadeIn".equals(animation)) {
			AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
			fadeIn.setDuration(duration);
			fadeIn.setStartOffset(delay);
			fadeIn.setRepeatCount(Integer.parseInt(repeatCount.trim()));
			component.getView().startAnimation(fadeIn);
		}
	}
}

package com.cynetro.ankitgond2309.Telugu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the screen, with Robolectric as its Android host: launches Web with the start value given as
 * -Dweb.url, lets 4 s of app time pass, and prints what the screen shows before and after, and the URL that the web
 * view loaded. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class RunWeb {
	@Test
	public void run() {
		String url = System.getProperty("web.url", "https://example.org/news");
		Web web = WebScreen.start(url);
		System.out.println("Web started with " + url + "; the screen shows:");
		print(web.findViewById(android.R.id.content), "  ");
		WebScreen.idle(4000);
		System.out.println("After 4 s of app time the screen shows:");
		print(web.findViewById(android.R.id.content), "  ");
		System.out.println("The web view loaded: " + web.CustomWebView1.CurrentUrl());
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " (disabled)"));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}

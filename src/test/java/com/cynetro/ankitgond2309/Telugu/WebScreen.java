/*
 * Helpers that drive the Web screen under Robolectric as its host and its user would. Screens are
 * launched with a start value in the intent, app time is advanced on the main looper, and views
 * are touched. Each touch helper idles afterwards so that posted work has run. Recorder stands in
 * as a handler in a screen's form environment and keeps each call's arguments.
 */
package com.cynetro.ankitgond2309.Telugu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

/** Drives the Web screen as its host and its user do: launch, app time, touches. */
final class WebScreen {
	/**
	 * The start value every test uses as the first page.
	 */
	static final String HOME = "https://example.org/news";

	static Web start(String url) {
		return launch(url).get();
	}

	/**
	 * The page is passed as the Form.START_VALUE extra. setup takes the activity through create,
	 * start and resume.
	 */
	static ActivityController<Web> launch(String url) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra(Form.START_VALUE, url);
		return Robolectric.buildActivity(Web.class, intent).setup();
	}

	/**
	 * Advances the main looper's clock, running every task due within the time given; 0 runs only
	 * what is already due.
	 */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static boolean shown(AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	/**
	 * The web view is the first child of WebContainer's view.
	 */
	static WebView webView(Web web) {
		return (WebView) ((ViewGroup) web.WebContainer.getView()).getChildAt(0);
	}

	/** Waits for the timer, then touches Continue Here. */
	static void continueToWebView(Web web) {
		// 3000 ms is when the start timer reveals Button1, so the touch lands on a shown button.
		idle(3000);
		web.Button1.getView().performClick();
	}

	/**
	 * Finds the item by its text in the bar's views, not by its index. A title that matches
	 * nothing touches nothing.
	 */
	static void touchItem(Web web, String title) {
		ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
		for (int i = 0; i < bar.getChildCount(); i++) {
			if (((TextView) bar.getChildAt(i)).getText().toString().equals(title)) {
				bar.getChildAt(i).performClick();
			}
		}
		idle(0);
	}

	static PopupMenu openMenu(Web web) {
		touchItem(web, "Menu");
		return ShadowPopupMenu.getLatestPopupMenu();
	}

	/**
	 * Runs the item's action by its id, as a touch on that item would.
	 */
	static void choose(PopupMenu popup, String title) {
		for (int i = 0; i < popup.getMenu().size(); i++) {
			MenuItem item = popup.getMenu().getItem(i);
			if (item.getTitle().toString().equals(title)) {
				popup.getMenu().performIdentifierAction(item.getItemId(), 0);
			}
		}
		idle(0);
	}

	/** A handler for the form environment that records the arguments of each call. */
	static final class Recorder extends Procedure {
		/**
		 * Holds one argument array per call, in call order.
		 */
		final List<Object[]> calls = new ArrayList<>();

		@Override
		public Object applyN(Object[] args) {
			calls.add(args);
			return Values.empty;
		}
	}

	/**
	 * Binding a procedure under a handler's name in the form environment makes it the handler that
	 * events find.
	 */
	static Recorder bindRecorder(Web web, String handlerName) {
		Recorder recorder = new Recorder();
		web.addToFormEnvironment(misc.string$To$Symbol(handlerName), recorder);
		return recorder;
	}

	/**
	 * Takes the next activity the screen started off Robolectric's queue, or null when there is
	 * none.
	 */
	static Intent nextStarted(Web web) {
		return shadowOf(web).getNextStartedActivity();
	}
}

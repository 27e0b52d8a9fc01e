/*
 * Tests the popup menu items and the snackbar shown after a page is added to the favorites. Each
 * test starts a screen on a given page, moves on to the web view and picks a menu item. It then
 * reads the started intent, the TinyDB value or the snackbar's views.
 */
package com.cynetro.ankitgond2309.Telugu;

import static com.cynetro.ankitgond2309.Telugu.WebScreen.HOME;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.choose;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.continueToWebView;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.idle;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.nextStarted;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.openMenu;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The items of the popup menu, and the snackbar. */
@RunWith(RobolectricTestRunner.class)
public class PopupMenuTest {
	/**
	 * Starts on the given page and waits past the timer before picking the item, since the menu
	 * belongs to the web view side.
	 */
	static Web chooseFromMenu(String url, String item) {
		Web web = start(url);
		continueToWebView(web);
		choose(openMenu(web), item);
		return web;
	}

	/** The snackbar's bar at the foot of the screen, or null. */
	static ViewGroup snackbar(Web web) {
		// Takes any second child of the content view to be the snackbar's bar; its first child is
		// the screen's own layout.
		ViewGroup content = web.findViewById(android.R.id.content);
		return content.getChildCount() > 1 ? (ViewGroup) content.getChildAt(1) : null;
	}

	@Test
	public void shareSendsThePageWithTheStoreLink() {
		Web web = chooseFromMenu(HOME, "Share");
		Intent chooser = nextStarted(web);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share goes through a chooser that wraps a plain-text ACTION_SEND.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The text is the current page, a blank line, then the store line.
		assertEquals(HOME + "\n\nDownload the app from PLAY STORE\n Telugu ePaper App\n"
				+ "https://play.google.com/store/apps/details?id=com.telugu.newspapers.telugulatestnews",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void addToFavoriteKeepsTheListAndShowsTheSnackbar() {
		Web first = chooseFromMenu(HOME, "Add to Favorite");
		// The favorites are kept as one string, each entry prefixed with "~": one entry gives "~"
		// + HOME.
		assertEquals("~" + HOME, first.Tiny_DB1.GetValue("Favorite", ""));
		ViewGroup bar = snackbar(first);
		assertEquals("Added to list", ((TextView) bar.getChildAt(0)).getText().toString());
		Button action = (Button) bar.getChildAt(1);
		assertEquals("Goto list", action.getText().toString());
		assertEquals(Color.WHITE, action.getCurrentTextColor());
		// After 1000 ms of app time the bar must be gone.
		idle(1000);
		assertNull("the bar outlasted its Duration", snackbar(first));

		String story = "https://example.org/news/story";
		// A second screen on another page appends to the stored string, and the value is read back
		// from the TinyDB1 shared preferences: "~" + HOME + "~" + story.
		chooseFromMenu(story, "Add to Favorite");
		assertEquals("~" + HOME + "~" + story, RuntimeEnvironment.getApplication()
				.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Favorite", null));
	}

	@Test
	public void favoriteListAndTheSnackbarActionOpenFav() {
		Web web = chooseFromMenu(HOME, "Favorite List");
		NavigationTest.assertOpened(web, "Fav");

		web = chooseFromMenu(HOME, "Add to Favorite");
		assertFalse(web.isFinishing());
		// Child 1 of the bar is the Goto list action button.
		snackbar(web).getChildAt(1).performClick();
		NavigationTest.assertOpened(web, "Fav");
	}
}

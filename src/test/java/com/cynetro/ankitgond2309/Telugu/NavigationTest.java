/*
 * Tests the back key and the bottom navigation bar of a screen that has already moved on to its
 * web view. History and link touches are fed straight to Robolectric's shadow of the web view.
 * Each test checks whether the screen stayed, reloaded, or finished and started another screen.
 */
package com.cynetro.ankitgond2309.Telugu;

import static com.cynetro.ankitgond2309.Telugu.WebScreen.HOME;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.continueToWebView;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.nextStarted;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.openMenu;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.start;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.touchItem;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.widget.PopupMenu;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The back key and the bottom navigation bar. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/**
	 * Requires that the screen is finishing and that it started the named screen with no extras,
	 * that is with no start value.
	 */
	static void assertOpened(Web web, String screen) {
		assertTrue(web.isFinishing());
		Intent opened = nextStarted(web);
		assertEquals("com.cynetro.ankitgond2309.Telugu." + screen, opened.getComponent().getClassName());
		assertNull(opened.getExtras());
	}

	/** A touched link, as the browser hands it to the web view's client. */
	static WebResourceRequest link(String url) {
		// Claims a main-frame GET with a user gesture and no headers, the shape of an ordinary
		// touched link.
		return new WebResourceRequest() {
			public Uri getUrl() {
				return Uri.parse(url);
			}

			public boolean isForMainFrame() {
				return true;
			}

			public boolean isRedirect() {
				return false;
			}

			public boolean hasGesture() {
				return true;
			}

			public String getMethod() {
				return "GET";
			}

			public Map<String, String> getRequestHeaders() {
				return Map.of();
			}
		};
	}

	@Test
	public void backGoesBackInTheWebViewThenToHome() {
		Web web = start(HOME);
		continueToWebView(web);
		// The loaded pages are pushed onto the shadow history by hand, so that goBack has an entry
		// to return to.
		shadowOf(webView(web)).pushEntryToHistory(HOME);
		webView(web).loadUrl("https://example.org/news/story");
		shadowOf(webView(web)).pushEntryToHistory("https://example.org/news/story");

		web.onBackPressed();
		assertFalse(web.isFinishing());
		assertEquals(HOME, webView(web).getUrl());
		assertNull(nextStarted(web));

		// With activity checking on, starting an activity that nothing can handle throws. The
		// whatsapp: link is still taken over by the client, answering true, and the page stays at
		// HOME.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertTrue(shadowOf(webView(web)).getWebViewClient().shouldOverrideUrlLoading(webView(web),
				link("whatsapp://send?text=news")));
		assertEquals("a link to an app that is not there", HOME, webView(web).getUrl());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

		// With no page left to go back to, the back key leaves for the Home screen.
		web.onBackPressed();
		assertOpened(web, "Home");
	}

	@Test
	public void bottomBarReloadsShowsTheMenuAndGoesHome() {
		Web web = start(HOME);
		continueToWebView(web);
		// A second touch on the selected Reload item arrives as a reselection, and it reloads as
		// well, so the count goes from 1 to 2.
		touchItem(web, "Reload");
		assertEquals(1, shadowOf(webView(web)).getReloadInvocations());
		touchItem(web, "Reload");
		assertEquals("reselected", 2, shadowOf(webView(web)).getReloadInvocations());

		PopupMenu popup = openMenu(web);
		assertTrue(shadowOf(popup).isShowing());
		// The popup is anchored to the scroll arrangement's view and holds its 3 items.
		assertSame(web.Vertical_Scroll_Arrangement1.getView(), ReflectionHelpers.getField(popup, "mAnchor"));
		assertEquals(3, popup.getMenu().size());

		touchItem(web, "Home");
		assertOpened(web, "Home");
	}
}

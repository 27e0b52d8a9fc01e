/*
 * Launches the Web screen under Robolectric once for each of two start values and checks the state
 * it is in right after creation. It checks the top-to-bottom order of views in the root and in the
 * button row, and that each component field is the same object the form's environment holds under
 * that name. It also checks the single interstitial ad request, the web view's parent, user agent
 * and loaded URL, the bottom navigation items, and the popup menu's anchor and titles. Only the
 * loading button and the two spacers are expected to be visible at this point.
 */
package com.cynetro.ankitgond2309.Telugu;

import static com.cynetro.ankitgond2309.Telugu.WebScreen.shown;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.start;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

/** The start of the screen, as Android launches it with a start value. */
@RunWith(RobolectricTestRunner.class)
public class WebStartTest {
	@Test
	public void startBuildsTheScreenAndLoadsTheStartValue() throws Exception {
		// The two start values differ, and one has a query string, so a pass shows that the loaded
		// URL follows the start value rather than a fixed address.
		for (String url : new String[] { "https://example.org/news", "https://example.com/paper?id=7" }) {
			Web web = start(url);

			// The root is reached as Spacer2's parent, because the Form stub keeps its root layout
			// in a private field.
			ViewGroup root = (ViewGroup) web.Spacer2.getView().getParent();
			View[] column = { web.Spacer2.getView(), web.buttoncontainer.getView(), web.Spacer1.getView(),
					web.Label1.getView(), web.WebContainer.getView(), web.Vertical_Scroll_Arrangement1.getView(),
					web.Bottom_Navigation1.getView() };
			// Checking the count and then the same object at each index pins both membership and
			// order, so an added, missing or reordered component fails here.
			assertEquals(column.length, root.getChildCount());
			for (int i = 0; i < column.length; i++) {
				assertSame(column[i], root.getChildAt(i));
			}
			ViewGroup buttons = (ViewGroup) web.buttoncontainer.getView();
			assertSame(web.Button2.getView(), buttons.getChildAt(0));
			assertSame(web.Button1.getView(), buttons.getChildAt(1));
			for (String name : List.of("Spacer2", "buttoncontainer", "Button2", "Button1", "Spacer1", "Label1",
					"WebContainer", "Vertical_Scroll_Arrangement1", "Bottom_Navigation1", "Network_Tools1", "Notifier1",
					"Activity_Starter1", "Sharing1", "Tiny_DB1", "Snackbar1", "Mobile_Ads1", "Animations1",
					"Popup_Menu2", "Clock1", "CustomWebView1", "Admob_Interstitial1")) {
				// getField needs each name to be a public field of Web, so a misspelt name throws
				// and fails the test; the message argument of assertSame names the component that
				// differs.
				Object component = Web.class.getField(name).get(web);
				assertSame(name, component, web.lookupInFormEnvironment(misc.string$To$Symbol(name)));
			}

			// Exactly one LoadAd call with this ad unit id must have happened by the time start
			// returns, because the stub records every id in adRequests.
			assertEquals(List.of("ca-app-pub-0000000000000000/0000000000"), web.Admob_Interstitial1.adRequests);
			assertSame(web.WebContainer.getView(), webView(web).getParent());
			// Only the prefix is checked, so the rest of the user agent string may change.
			assertTrue(webView(web).getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; U; Android 7.0"));
			assertEquals(url, shadowOf(webView(web)).getLastLoadedUrl());

			ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
			String[] items = { "Home", "Reload", "Menu" };
			for (int i = 0; i < items.length; i++) {
				assertEquals(items[i], ((TextView) bar.getChildAt(i)).getText().toString());
				// Ids are 1-based in the order the items were added, so "Menu", added third, has
				// id 3.
				assertEquals(i + 1, bar.getChildAt(i).getId());
			}
			// Show builds a new PopupMenu on each call, and ShadowPopupMenu hands back the latest
			// one made.
			web.Popup_Menu2.Show();
			PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
			// The anchor is read through reflection from the platform's private mAnchor field,
			// because PopupMenu has no public getter for it.
			assertSame(web.Vertical_Scroll_Arrangement1.getView(), ReflectionHelpers.getField(popup, "mAnchor"));
			String[] menu = { "Share", "Favorite List", "Add to Favorite" };
			for (int i = 0; i < menu.length; i++) {
				assertEquals(menu[i], popup.getMenu().getItem(i).getTitle().toString());
			}

			android.widget.Button loading = (android.widget.Button) web.Button2.getView();
			assertTrue(shown(web.Button2));
			assertEquals("Loading...", loading.getText().toString());
			assertFalse(loading.isEnabled());
			assertEquals(Typeface.BOLD, loading.getTypeface().getStyle());
			// getTextSize returns pixels, so 25 matches FontSize(25) only at a scale of 1, which
			// is Robolectric's default density.
			assertEquals(25f, loading.getTextSize(), 0.01f);
			assertEquals(Color.WHITE, loading.getCurrentTextColor());
			// The Button stub paints its colour into a GradientDrawable, so the colour is read
			// back from that drawable's ColorStateList.
			assertEquals(0xFF44A4F4, ((GradientDrawable) loading.getBackground()).getColor().getDefaultColor());
			for (View spacer : new View[] { web.Spacer1.getView(), web.Spacer2.getView() }) {
				// AndroidViewComponent.layout gives weight 1 in a column only for Height -2, so
				// the two spacers share the leftover height equally around the button row.
				assertEquals(1f, ((LinearLayout.LayoutParams) spacer.getLayoutParams()).weight, 0f);
				assertEquals(View.VISIBLE, spacer.getVisibility());
			}
			assertEquals("Continue Here", ((TextView) web.Button1.getView()).getText().toString());
			// None of these may be shown yet, and the chained || fails the test if any one of them
			// is.
			assertFalse(shown(web.Button1) || shown(web.Label1) || shown(web.WebContainer)
					|| shown(web.Vertical_Scroll_Arrangement1) || shown(web.Bottom_Navigation1));
		}
	}
}

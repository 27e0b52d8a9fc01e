/*
 * Tests the start view: the timer that reveals Continue Here, the swap to the web view, the
 * progress line and the ad failure paths. Screens are launched through WebScreen, and app time is
 * advanced on Robolectric's main looper to reach each step. Visibility is read straight from the
 * component views.
 */
package com.cynetro.ankitgond2309.Telugu;

import static com.cynetro.ankitgond2309.Telugu.WebScreen.HOME;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.bindRecorder;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.continueToWebView;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.idle;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.launch;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.shown;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.start;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebChromeClient;

import com.cynetro.ankitgond2309.Telugu.WebScreen.Recorder;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** From the start view to the web view. */
@RunWith(RobolectricTestRunner.class)
public class StartViewTest {
	@Test
	public void timerShowsContinueHereOnce() {
		Web web = start(HOME);
		// At 2900 ms the timer has not fired. By 3000 ms it has hidden Button2 and faded Button1
		// in, with a 1000 ms AlphaAnimation as the last animation.
		idle(2900);
		assertTrue(shown(web.Button2));
		idle(100);
		assertFalse(shown(web.Button2));
		assertTrue(shown(web.Button1));
		List<Animation> animations = shadowOf(web.Button1.getView()).getAnimations();
		Animation fadeIn = animations.get(animations.size() - 1);
		assertTrue(fadeIn instanceof AlphaAnimation);
		assertEquals(1000, fadeIn.getDuration());

		// Showing Button2 again and waiting another 3 s must leave it shown, so the timer fires
		// only once.
		web.Button2.Visible(true);
		idle(3000);
		assertTrue("the timer ticked again", shown(web.Button2));

		// A screen that is paused, stopped and destroyed must leave nothing scheduled, so its
		// clock stops with it.
		launch(HOME).pause().stop().destroy();
		idle(10000);
		assertEquals("the clock outlived its screen", Duration.ZERO,
				shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void continueHereSwapsTheStartViewForTheWebView() {
		ActivityController<Web> screen = launch(HOME);
		Web web = screen.get();
		// Each failed ShowAd would reach this generic handler, so its zero calls mean that ShowAd
		// was not tried without a loaded ad.
		Recorder adNotShown = bindRecorder(web, "any$AdmobInterstitial$AdFailedToDisplay");
		continueToWebView(web);
		assertSwapped(web);
		assertEquals("ShowAd was called with no ad loaded", 0, adNotShown.calls.size());

		// Swaps width and height and sets landscape to turn the screen. The same activity must
		// survive the change and stay on the web view.
		Configuration turned = new Configuration(web.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		turned.screenWidthDp = turned.screenHeightDp;
		turned.screenHeightDp = web.getResources().getConfiguration().screenWidthDp;
		screen.configurationChange(turned);
		assertSame("turning the phone made the screen anew", web, screen.get());
		assertSwapped(web);
	}

	/**
	 * The swapped state: all five start-view parts hidden, and the progress label, web container
	 * and bottom bar shown.
	 */
	static void assertSwapped(Web web) {
		assertFalse(shown(web.buttoncontainer) || shown(web.Button1) || shown(web.Button2) || shown(web.Spacer1)
				|| shown(web.Spacer2));
		assertTrue(shown(web.Label1) && shown(web.WebContainer) && shown(web.Bottom_Navigation1));
	}

	@Test
	public void progressLineFollowsThePage() {
		Web web = start(HOME);
		continueToWebView(web);
		WebChromeClient browser = shadowOf(webView(web)).getWebChromeClient();
		// The label's width follows progress as a share of the screen width, so 40 gives
		// screenWidth * 40 / 100. 100 hides it, 70 shows it again, and 0 hides it.
		int screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;

		browser.onProgressChanged(webView(web), 40);
		assertTrue(shown(web.Label1));
		assertEquals(screenWidth * 40 / 100, web.Label1.getView().getLayoutParams().width);
		browser.onProgressChanged(webView(web), 100);
		assertFalse(shown(web.Label1));
		browser.onProgressChanged(webView(web), 70);
		assertTrue(shown(web.Label1));
		assertEquals(screenWidth * 70 / 100, web.Label1.getView().getLayoutParams().width);
		browser.onProgressChanged(webView(web), 0);
		assertFalse(shown(web.Label1));
	}

	@Test
	public void progressGivenAsTextIsTakenAsANumber() {
		Web web = start(HOME);
		// Progress passed as text is coerced: "100" hides the label as 100 would, and "25" keeps
		// it shown.
		EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "100");
		assertFalse(shown(web.Label1));
		EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "25");
		assertTrue(shown(web.Label1));
	}

	@Test
	public void adServiceFailuresRetryTheRequestOrGoOnToTheWebView() {
		Web web = start(HOME);
		String unit = "ca-app-pub-0000000000000000/0000000000";
		// A failed load makes a second request for the same unit, so 2 requests are on record.
		EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToLoad", "No fill");
		assertEquals(Collections.nCopies(2, unit), web.Admob_Interstitial1.adRequests);

		assertTrue(shown(web.Button2));
		// A failed display skips the ad and swaps to the web view, even before Continue Here has
		// been touched.
		EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToDisplay", "Not ready");
		assertSwapped(web);
	}
}

/*
 * Tests the no-internet dialog. Losing the network is simulated by calling onLost on every
 * registered network callback. Each of the dialog's three buttons is then pressed in turn, with
 * the network lost again before each press to bring the dialog back.
 */
package com.cynetro.ankitgond2309.Telugu;

import static com.cynetro.ankitgond2309.Telugu.WebScreen.HOME;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.idle;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.nextStarted;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Losing the network, the dialog, and each of its choices. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
	/**
	 * Iterates a copy of the callback list, so that the loop stays valid if a callback registers
	 * or unregisters while it is being called.
	 */
	static AlertDialog loseNetwork(Web web) {
		ConnectivityManager manager = web.getSystemService(ConnectivityManager.class);
		for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
			callback.onLost(manager.getActiveNetwork());
		}
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * idle(0) runs the work posted by the click before the test looks at its effects.
	 */
	static void answer(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle(0);
	}

	@Test
	public void lostNetworkAsksForSettingsOrExit() {
		Web web = start(HOME);
		AlertDialog dialog = loseNetwork(web);
		assertTrue(dialog.isShowing());
		assertEquals("Connection Required", shadowOf(dialog).getTitle().toString());
		assertEquals("Oops no internet...", shadowOf(dialog).getMessage().toString());
		assertEquals("Setting", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Exit to App", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		// Setting opens the system settings and keeps the screen, the neutral button does nothing
		// more, and only Exit to App finishes the screen.
		answer(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("android.settings.SETTINGS", nextStarted(web).getAction());
		assertFalse(web.isFinishing());

		answer(loseNetwork(web), DialogInterface.BUTTON_NEUTRAL);
		assertNull(nextStarted(web));
		assertFalse(web.isFinishing());

		answer(loseNetwork(web), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(web.isFinishing());
	}
}

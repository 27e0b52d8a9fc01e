/*
 * Tests how Web delivers events and reports failures. Each test starts a fresh screen through
 * WebScreen and drives it through EventDispatcher, the form environment and the runtime's output
 * queue. Handlers are swapped by binding new procedures under a handler's symbol in the form
 * environment. The dialogs and toasts that Robolectric records are then read to check which way
 * each error went.
 */
package com.cynetro.ankitgond2309.Telugu;

import static com.cynetro.ankitgond2309.Telugu.WebScreen.HOME;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.bindRecorder;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.continueToWebView;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.idle;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.shown;
import static com.cynetro.ankitgond2309.Telugu.WebScreen.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynetro.ankitgond2309.Telugu.WebScreen.Recorder;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Event delivery, error reports, sendError, symbolAppend and live development. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
	/**
	 * Interns the name through Kawa's string->symbol, so equal names give the same SimpleSymbol,
	 * and the symbol matches the key Web uses in its environments.
	 */
	static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	/**
	 * Makes a handler that throws the given error on any call, whatever its arguments, to test
	 * each error path on its own.
	 */
	static Procedure throwing(RuntimeException error) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw error;
			}
		};
	}

	@Test
	public void handlerErrorsAreReported() {
		Web web = start(HOME);
		assertFalse(EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "abc"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad property setting", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("WidthPercent"));
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

		// OnItemSelected is sent with no arguments although its handler takes one, which is
		// reported under the generic Runtime Error title.
		EventDispatcher.dispatchEvent(web.Bottom_Navigation1, "OnItemSelected");
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		// A Package object as the item is what the handlers treat as an unbound variable, so the
		// dialog names $item.
		EventDispatcher.dispatchEvent(web.Popup_Menu2, "MenuItemClick", Web.class.getPackage());
		AlertDialog unbound = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(unbound).getTitle().toString());
		assertEquals("The variable $item is not bound in the current context", shadowOf(unbound).getMessage().toString());

		// The first dialog is still usable after later ones. idle(0) runs the work its click
		// posts, after which the screen is finishing.
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(web.isFinishing());
	}

	@Test
	public void stopAndPermissionErrorsTakeTheirOwnWays() {
		Web web = start(HOME);
		// StopBlocksExecution ends the handler silently: the dispatch answers false and no dialog
		// appears.
		web.addToFormEnvironment(symbol("Button1$Click"), throwing(new StopBlocksExecution()));
		assertFalse(EventDispatcher.dispatchEvent(web.Button1, "Click"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A PermissionException in an ordinary event gives a toast naming the permission and the
		// event, not a dialog.
		web.addToFormEnvironment(symbol("Button1$Click"), throwing(new PermissionException("android.permission.CAMERA")));
		assertFalse(EventDispatcher.dispatchEvent(web.Button1, "Click"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Permission android.permission.CAMERA was denied in Click", ShadowToast.getTextOfLatestToast());

		// The same exception thrown inside the PermissionNeeded handler itself is reported as a
		// Runtime Error dialog instead.
		EventDispatcher.registerEventForDelegation(web, "Web", "PermissionNeeded");
		web.addToFormEnvironment(symbol("Web$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
		EventDispatcher.dispatchEvent(web, "PermissionNeeded");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("Permission android.permission.CAMERA is needed", shadowOf(alert).getMessage().toString());
	}

	@Test
	public void eventsGoOnlyToTheComponentBoundUnderTheirName() {
		Web web = start(HOME);
		// Button2 has no Click handler of its own, so the dispatch answers false. Button1's
		// handler would hide Button2, so Button2 still being shown proves that handler did not
		// run.
		assertFalse(EventDispatcher.dispatchEvent(web.Button2, "Click"));
		assertTrue("Button1's handler ran for Button2", shown(web.Button2));

		// Ghost is registered while no component is bound under that name. The first dispatch must
		// drop the registration, so the recorder stays at 0 calls even after Ghost is bound to
		// Button2 and the event is sent again.
		EventDispatcher.registerEventForDelegation(web, "Ghost", "Click");
		Recorder ghostClick = bindRecorder(web, "Ghost$Click");
		EventDispatcher.dispatchEvent(web.Button2, "Click");
		web.addToFormEnvironment(symbol("Ghost"), web.Button2);
		EventDispatcher.dispatchEvent(web.Button2, "Click");
		assertEquals("an unbound name's event was not unregistered", 0, ghostClick.calls.size());
	}

	@Test
	public void genericHandlersGetEveryButtonClick() {
		Web web = start(HOME);
		// The generic handler gets the component and a flag: false for Button1, whose own Click
		// handler also ran, and true for Button2, which has none. Two calls in this order come
		// from the touch in continueToWebView and then the dispatch.
		Recorder anyClick = bindRecorder(web, "any$Button$Click");
		continueToWebView(web);
		EventDispatcher.dispatchEvent(web.Button2, "Click");
		assertEquals(2, anyClick.calls.size());
		assertArrayEquals(new Object[] { web.Button1, Boolean.FALSE }, anyClick.calls.get(0));
		assertArrayEquals(new Object[] { web.Button2, Boolean.TRUE }, anyClick.calls.get(1));
	}

	@Test
	public void sendErrorHandsTheMessageOn() throws Throwable {
		Web web = start(HOME);
		// Empties the output queue first, so that only the two messages sent below are compared.
		RetValManager.popOutput();
		// An exception is passed on as its toString text, and a null message as null.
		web.send$Mnerror.apply1(new IllegalStateException("no page"));
		web.sendError(null);
		assertEquals(Arrays.asList("java.lang.IllegalStateException: no page", null), RetValManager.popOutput());
	}

	@Test
	public void symbolAppendJoinsSymbols() throws Throwable {
		// The joined name is interned, so it is the very same symbol as symbol("abc"). A string
		// among the parts fails in symbol->string.
		assertSame(symbol("abc"), Web.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
		WrongType wrong = assertThrows(WrongType.class, () -> Web.symbolAppend(new Object[] { symbol("a"), "bc" }));
		assertTrue(wrong.getMessage().contains("symbol->string"));
	}

	@Test
	public void liveDevelopmentAppliesTheModuleToTheCurrentForm() throws Throwable {
		Web web = start(HOME);
		Button startButton = web.Button1;
		// With the REPL flag set, running a new Web module applies its definitions to the screen
		// already showing instead of starting another. The finally block clears the flag so that
		// later tests start screens normally.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			new Web().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		for (String procedure : new String[] { "p$bottom", "p$clrscr", "p$popup", "p$procedure" }) {
			assertTrue(procedure, web.global$Mnvar$Mnenvironment.get(symbol(procedure)) instanceof Procedure);
		}
		Environment components = web.form$Mnenvironment;
		// The rerun binds new components under the old names, so Button1 is now a different
		// object, with its text set again and placed inside the new buttoncontainer.
		Button newButton = (Button) components.get(symbol("Button1"));
		HVArrangement newContainer = (HVArrangement) components.get(symbol("buttoncontainer"));
		assertNotSame(startButton, newButton);
		assertEquals("Continue Here", ((TextView) newButton.getView()).getText().toString());
		assertSame(newContainer.getView(), newButton.getView().getParent());
		assertEquals(14, ((ViewGroup) web.Spacer2.getView().getParent()).getChildCount());

		// The rerun rebinds the Click handler too, and touching the new button reaches it, which
		// hides the new container.
		assertNotSame(web.Button1$Click, components.get(symbol("Button1$Click")));
		newButton.getView().performClick();
		assertFalse("the new Button1's Click did not reach the new handler", shown(newContainer));
	}
}

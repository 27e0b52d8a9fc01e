/*
 * Routes each call on a ModuleMethod to the Web code its selector number stands for, with one
 * switch per arity: apply0, apply1, apply2 and apply4. Static lambdas are called on Web directly,
 * while handlers and form helpers go through the $main instance. A selector number can appear
 * under more than one arity, and the arity then picks the overload. Arguments arrive as plain
 * Objects and are cast here. Methods that return nothing answer Values.empty, so every case yields
 * an Object.
 */
package com.cynetro.ankitgond2309.Telugu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that Web() makes, chosen by its selector. Typed arguments are cast as Web casts
 * elsewhere (a wrong type is a WrongType naming the procedure); void methods answer Values.empty.
 */
public class Web$frame extends ModuleBody {
	/**
	 * The Web screen whose instance methods the cases call. Static lambdas need no instance, but
	 * any case that goes through $main throws a NullPointerException until this field is set.
	 */
	public Web $main;

	/**
	 * Takes selectors of methods with no arguments. Each case hands back the lambda's or handler's
	 * value unchanged, except $define, which returns nothing and so answers Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 20:
			return Web.lambda2();
		case 21:
			$main.$define();
			return Values.empty;
		case 22:
			return Web.lambda3();
		case 23:
			return Web.lambda5();
		case 24:
			return Web.lambda4();
		case 25:
			return Web.lambda6();
		case 26:
			return Web.lambda8();
		case 27:
			return Web.lambda7();
		case 28:
			return Web.lambda9();
		case 29:
			return Web.lambda11();
		case 30:
			return Web.lambda10();
		case 31:
			return Web.lambda12();
		case 32:
			return Web.lambda14();
		case 33:
			return Web.lambda13();
		case 34:
			return Web.lambda15();
		case 35:
			return $main.Web$Initialize();
		case 36:
			return $main.Web$BackPressed();
		case 37:
			return Web.lambda16();
		case 38:
			return Web.lambda17();
		case 39:
			return Web.lambda18();
		case 40:
			return Web.lambda19();
		case 41:
			return Web.lambda20();
		case 42:
			return Web.lambda21();
		case 43:
			return Web.lambda22();
		case 44:
			return Web.lambda23();
		case 45:
			return $main.Button1$Click();
		case 46:
			return Web.lambda24();
		case 47:
			return Web.lambda25();
		case 48:
			return Web.lambda26();
		case 49:
			return Web.lambda27();
		case 50:
			return Web.lambda28();
		case 51:
			return Web.lambda29();
		case 52:
			return Web.lambda30();
		case 53:
			return Web.lambda31();
		case 54:
			return Web.lambda32();
		case 55:
			return Web.lambda33();
		case 58:
			return $main.Network_Tools1$NetworkDisconnected();
		case 60:
			return Web.lambda34();
		case 61:
			return Web.lambda35();
		case 62:
			return $main.Snackbar1$Shown();
		case 63:
			return $main.Snackbar1$ActionClick();
		case 64:
			return Web.lambda36();
		case 65:
			return Web.lambda37();
		case 67:
			return Web.lambda38();
		case 68:
			return Web.lambda39();
		case 69:
			return $main.Clock1$Timer();
		case 70:
			return Web.lambda40();
		case 71:
			return Web.lambda41();
		case 73:
			return Web.lambda44();
		case 74:
			return Web.lambda45();
		// A selector not listed here, such as 56, which takes one argument, is left to
		// ModuleBody's own handling for this arity.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Takes one-argument selectors. Selector 7 also appears in apply2, so
	 * lookup-in-form-environment can be called with one argument or with two, and the count
	 * decides which overload of lookupInFormEnvironment runs.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 3:
			return $main.getSimpleName(arg1);
		case 4:
			// A failed cast is turned into WrongType carrying the procedure's name and argument
			// position 1, so the error names the called procedure instead of surfacing as a bare
			// ClassCastException.
			try {
				$main.onCreate((Bundle) arg1);
				return Values.empty;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
		case 5:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 7:
			try {
				return $main.lookupInFormEnvironment((Symbol) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
		case 9:
			try {
				// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because every apply
				// method must return an Object.
				return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
		case 14:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 15:
			$main.sendError(arg1);
			return Values.empty;
		case 16:
			$main.processException(arg1);
			return Values.empty;
		case 56:
			return $main.Bottom_Navigation1$OnItemReSelected(arg1);
		case 57:
			return $main.Bottom_Navigation1$OnItemSelected(arg1);
		case 59:
			return $main.Notifier1$AfterChoosing(arg1);
		case 66:
			return $main.Popup_Menu2$MenuItemClick(arg1);
		case 75:
			return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
		case 76:
			return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Takes two-argument selectors. Only the first argument is cast and checked; the second is
	 * passed on as it came.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 6:
			try {
				$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
		case 7:
			try {
				return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
		case 10:
			try {
				$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
		case 11:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 13:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 19:
			return $main.lookupHandler(arg1, arg2);
		case 72:
			return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Takes four-argument selectors, the component registration and the two event entry points.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 12:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 17:
			try {
				// The second and third arguments may be any object and are turned into strings
				// with toString, with null staying null. The fourth must already be an Object[],
				// and the boolean result is boxed.
				return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
						arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
		case 18:
			try {
				// The third argument counts as true for every value except Boolean.FALSE, as in
				// Scheme, so null, 0 or an empty string all pass true.
				$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
						arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}

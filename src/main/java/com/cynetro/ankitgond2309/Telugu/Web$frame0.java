package com.cynetro.ankitgond2309.Telugu;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The frame of one OnProgressChanged event: it holds the reported progress for the two conditions that hide the
 * progress line, progress >= 100 (lambda$Fn41) and progress = 0 (lambda$Fn42), evaluated in order as an or.
 */
public class Web$frame0 extends ModuleBody {
	public Object $progress;
	final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);

	/** The progress; a Package value is an unbound variable, as in the handlers. */
	Object progress() {
		return $progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Web.Lit232), " is not bound in the current context"),
						"Unbound Variable")
				: $progress;
	}

	Object lambda42() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress(), Web.Lit233), Web.Lit234, ">=");
	}

	Object lambda43() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress(), Web.Lit222), Web.Lit235, "=");
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 1:
			return lambda42();
		case 2:
			return lambda43();
		default:
			return super.apply0(method);
		}
	}
}

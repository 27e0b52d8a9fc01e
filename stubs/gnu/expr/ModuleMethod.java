/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project (not Kawa's code): a procedure whose body
 * is chosen by number (the selector) in its module's apply methods. numArgs packs (max << 12) | min; a negative
 * max takes any number.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	final int numArgs;
	private final Map<String, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}

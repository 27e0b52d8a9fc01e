/*
 * Stand-in for the blocks runtime com.google.youngandroid.runtime, written for this project from the calls that the
 * compiled screen makes (not the original). It keeps the current form, reaches components by name in that form's
 * environment, sets their properties and calls their methods by reflection, and coerces each value to the type the
 * blocks give it (number, text, boolean, component, any). A value that can't be coerced signals a
 * YailRuntimeError naming the property, method or operation.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** True while the screen is driven from the live-development link. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	private static final Object notCoercible = new Object();

	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

	/** The module's top level: its definitions are the static fields above. */
	@Override
	public void run() {
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 3:
			form().finish();
			return Values.empty;
		case 5:
			// Ends this screen and the screens under it; the process goes on.
			form().finishAffinity();
			return Values.empty;
		case 6:
			return form().getStartValue();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 2:
			return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			form().switchForm(arg.toString());
			return Values.empty;
		default:
			return super.apply1(method, arg);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		switch (method.selector) {
		case 1:
			return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return invoke(component(first), second.toString(), new Object[0]);
		default:
			return super.apply2(method, first, second);
		}
	}

	/** Numbers are equal by value whatever their types, texts by their content. */
	private static boolean yailEqual(Object first, Object second) {
		if (first instanceof Number && second instanceof Number) {
			return ((Number) first).doubleValue() == ((Number) second).doubleValue();
		}
		return IsEqual.apply(first, second);
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
		Environment environment = environment(field);
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return lookup("form$Mnenvironment", name, Boolean.FALSE);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** Live development: makes the component in its container now, binds it and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
			Object initPropsThunk) throws Throwable {
		Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initPropsThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initPropsThunk);
		}
		return null;
	}

	private static Object component(Object nameOrComponent) throws Throwable {
		return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
				: nameOrComponent;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
			throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == notCoercible) {
			signalRuntimeError("Property setter " + component + "." + propertyName + " was expecting a " + type
					+ " but got " + getDisplayRepresentation(value), "Bad property setting");
		}
		return invoke(component(component), propertyName.toString(), new Object[] { coerced });
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
			throws Throwable {
		Object[] coerced = coerceArgs(args, types);
		if (coerced == null) {
			signalRuntimeError("The arguments " + args + " are the wrong types for " + componentName + "."
					+ methodName + ", which expects " + types, "Bad arguments to " + methodName);
		}
		return invoke(component(componentName), methodName.toString(), coerced);
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName)
			throws Throwable {
		Object[] coerced = coerceArgs(args, types);
		if (coerced == null) {
			signalRuntimeError("The operation " + displayName + " cannot accept the arguments " + args,
					"Bad arguments to " + displayName);
		}
		return ((Procedure) procedure).applyN(coerced);
	}

	/** The arguments coerced to their types, or null when one can't be. */
	private static Object[] coerceArgs(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i]);
			if (values[i] == notCoercible) {
				return null;
			}
		}
		return values;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				String text = value.toString().trim();
				return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
			} catch (RuntimeException e) {
				return notCoercible;
			}
		case "text":
			return value == null || value instanceof Component ? notCoercible : getDisplayRepresentation(value);
		case "boolean":
			return value instanceof Boolean ? value : notCoercible;
		case "component":
			return value instanceof Component ? value : notCoercible;
		default:
			return value;
		}
	}

	/** Calls the component's public method of that name, the arguments turned into its parameter types. */
	private static Object invoke(Object component, String name, Object[] args) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = toJava(args[i], types[i]);
				}
				try {
					Object result = method.invoke(component, args);
					return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component,
				"Invalid method");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		} else if (type == long.class) {
			return ((Number) value).longValue();
		} else if (type == float.class) {
			return ((Number) value).floatValue();
		} else if (type == double.class) {
			return ((Number) value).doubleValue();
		}
		return type == String.class && value != null ? value.toString() : value;
	}

	/** A value from a component as the blocks hold it: texts as Java strings, truth values as Boolean.TRUE or FALSE. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Boolean) {
			return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
		}
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	/** Evaluates the delayed conditions of an "or" in order; the first true one ends it. */
	public static Object processOrDelayed$V(Object[] delayedConditions) throws Throwable {
		for (Object condition : delayedConditions) {
			Object value = ((Procedure) condition).apply0();
			if (value != Boolean.FALSE) {
				return value;
			}
		}
		return Boolean.FALSE;
	}
}

/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project (not Kawa's code): keeps the instance that
 * each compiled module class registered.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass(), instance);
	}
}

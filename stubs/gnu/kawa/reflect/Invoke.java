/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project (not Kawa's code): (make class args...)
 * makes a new instance of the class named by the first argument through the public constructor that takes the
 * other arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (accepts(constructor.getParameterTypes(), constructorArgs)) {
					try {
						return constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + args[0] + " takes "
					+ Arrays.toString(constructorArgs));
		}
	};

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (args[i] != null && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}

/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project (not Kawa's code):
 * (obj:name) gives a procedure that calls obj's no-argument method of that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object container = args[0];
			String part = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					try {
						return container.getClass().getMethod(part).invoke(container, callArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}

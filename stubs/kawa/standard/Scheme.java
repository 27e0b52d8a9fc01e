/*
 * Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project (not Kawa's code): the Scheme language
 * and the procedures apply, apply-to-args (calling a procedure value) and >=.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg... list): calls proc with the args followed by the elements of the list. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] spread = ((LList) args[args.length - 1]).toArray();
			Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
			System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
			return ((Procedure) args[0]).applyN(callArgs);
		}
	};

	/** (proc arg...): calls the first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (>= x y ...): true when each number is at least the next one. */
	public static final Procedure numGEq = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			for (int i = 1; i < args.length; i++) {
				if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}

/*
 * Stand-in for the list procedures of Kawa 1.x's kawa.lib.lists, written for this project (not Kawa's code).
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	// The selector of car, cadr, caddr and cadddr is the place (from 1) of the element that they give.
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list with the elements of list in the reverse order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = cons(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) {
		Object rest = list;
		try {
			if (method.selector == 5) {
				return ((Pair) rest).getCdr();
			}
			for (int i = 1; i < method.selector; i++) {
				rest = ((Pair) rest).getCdr();
			}
			return ((Pair) rest).getCar();
		} catch (ClassCastException e) {
			throw new WrongType(e, method.toString(), 1, list);
		}
	}
}

/*
 * Stand-in for Kawa 1.x's gnu.lists.LList, written for this project (not Kawa's code): a Scheme list, either the
 * empty list or a chain of Pairs.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object arg1) {
		return new Pair(arg1, Empty);
	}

	public static Pair list2(Object arg1, Object arg2) {
		return new Pair(arg1, list1(arg2));
	}

	public static Pair list3(Object arg1, Object arg2, Object arg3) {
		return new Pair(arg1, list2(arg2, arg3));
	}

	public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
		return new Pair(arg1, list3(arg2, arg3, arg4));
	}

	/** The elements of items from index start on, as a list. */
	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length - 1; i >= start; i--) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	/** Appends one element after last, the last pair of a list, and gives the new last pair. */
	public static Pair chain1(Pair last, Object arg1) {
		Pair added = list1(arg1);
		last.cdr = added;
		return added;
	}

	/** Appends four elements after last, the last pair of a list, and gives the new last pair. */
	public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
		return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
	}

	/** Reverses a list by turning its pairs around. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> items = new ArrayList<>();
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			items.add(((Pair) rest).car);
		}
		return items.toArray();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object item : toArray()) {
			text.append(text.length() > 1 ? " " : "").append(item);
		}
		return text.append(')').toString();
	}
}

/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project (not Kawa's code): multiple return values.
 * Only the empty one (no value) is used.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();
	private final Object[] items;

	private Values(Object... items) {
		this.items = items;
	}

	/** Writes each of the values to out; a single value that is not a Values is written as it is. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object item : ((Values) value).items) {
				out.writeObject(item);
			}
		} else {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return "#!void";
	}
}

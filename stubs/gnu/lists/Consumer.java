/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this project (not Kawa's code): receives written values.
 */
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}

/*
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project (not Kawa's code): a list cell that
 * carries the source file and position it was read from.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
	final String fileName;
	final int position;

	private PairWithPosition(Object car, Object cdr, String fileName, int position) {
		super(car, cdr);
		this.fileName = fileName;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr, fileName, position);
	}
}

/*
 * Stand-in for Kawa 1.x's gnu.math.IntNum, written for this project (not Kawa's code): an exact integer. Made from
 * an int, or from 32-bit words in two's complement, low word first (so {-1, 0} is 4294967295, an unsigned colour).
 */
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	public static IntNum make(int[] words) {
		return new IntNum(words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0]);
	}

	/** The low 32 bits. */
	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}

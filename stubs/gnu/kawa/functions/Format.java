/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project (not Kawa's code): formats text,
 * where each ~A is replaced by the display form of the next argument.
 */
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int column, Object format, Object... args) {
		String[] parts = format.toString().split("~A", -1);
		StringBuilder text = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			text.append(i - 1 < args.length ? String.valueOf(args[i - 1]) : "").append(parts[i]);
		}
		return text.toString();
	}
}

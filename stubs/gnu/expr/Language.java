/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written for this project (not Kawa's code): the language that
 * compiled code runs under; setDefaults makes one the current default.
 */
package gnu.expr;

public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}

/*
 * Stand-in for the string-append procedure of Kawa 1.x's kawa.lib.strings, written for this project (not Kawa's
 * code).
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/** The texts joined in order; each must be a string. */
	public static FString stringAppend(Object... texts) {
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < texts.length; i++) {
			try {
				joined.append((CharSequence) texts[i]);
			} catch (ClassCastException e) {
				throw new WrongType(e, "string-append", i + 1, texts[i]);
			}
		}
		return new FString(joined);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}

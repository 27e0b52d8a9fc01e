/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project (not Kawa's code): a value of the wrong
 * type was handed to a procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
		super("Value " + argumentValue + " (argument " + argumentNumber + ") to '" + procedureName + "' has the wrong type",
				cause);
	}
}

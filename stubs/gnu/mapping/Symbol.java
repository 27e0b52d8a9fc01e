/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project (not Kawa's code): a name; its display
 * form is the name itself.
 */
package gnu.mapping;

public class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}

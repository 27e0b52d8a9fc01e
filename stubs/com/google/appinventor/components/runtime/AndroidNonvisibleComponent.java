/*
 * Stand-in for the components framework's AndroidNonvisibleComponent, written for this project (not the
 * original): a component with no view of its own on the screen.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}

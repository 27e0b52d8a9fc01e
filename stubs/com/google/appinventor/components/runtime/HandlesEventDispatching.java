/*
 * Stand-in for the components framework's HandlesEventDispatching, written for this project (not the original):
 * what the events of a screen's components are delivered to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

/*
 * Stand-in for the components framework's EventDispatcher, written for this project (not the original). A form
 * registers, per event, the component names that have a handler; a component raising the event hands it to the
 * form once for each name registered for it, then once more as a generic event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
		return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName,
				e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		names(delegate, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		names(delegate, eventName).remove(componentName);
	}

	/** Raises an event of component; true when a handler of its own ran to the end. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(delegate, eventName))) {
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}

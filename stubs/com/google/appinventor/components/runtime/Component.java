/*
 * Stand-in for the components framework's Component, written for this project (not the original): a part of a
 * screen, whose events go to its form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}

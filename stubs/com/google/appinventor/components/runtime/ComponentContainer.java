/*
 * Stand-in for the components framework's ComponentContainer, written for this project (not the original): the
 * form or arrangement that a component is made in; a visible component adds its view to it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}

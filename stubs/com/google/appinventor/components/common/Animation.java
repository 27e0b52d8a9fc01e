/*
 * Stand-in for the components framework's animation option list, written for this project (not the original):
 * the animations that NiotronAnimations.ShowAnimation is given. Its text form is the animation's name.
 */
package com.google.appinventor.components.common;

public enum Animation {
	FadeIn
}

/*
 * Stand-in for the AdMob mobile ads component, written for this project (not the original): the screen only makes
 * it; there is no ad service here to start.
 */
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
	public AdmobMobileAds(ComponentContainer container) {
		super(container);
	}
}

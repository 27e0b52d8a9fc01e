/*
 * Stand-in for the AdMob interstitial ad component, written for this project (not the original). There is no ad
 * network here: LoadAd records the request and no ad ever loads, so ShowAd raises AdFailedToDisplay. The ad
 * service's own event, AdFailedToLoad, is raised through EventDispatcher by whoever plays the service.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
	/** The ad unit ids asked for by LoadAd, in order. */
	public final List<String> adRequests = new ArrayList<>();
	private boolean consent;

	public AdmobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void Consent(boolean consent) {
		this.consent = consent;
	}

	public void LoadAd(String adUnitId) {
		adRequests.add(adUnitId);
	}

	public boolean IsAdLoaded() {
		return false;
	}

	public void ShowAd() {
		if (!IsAdLoaded()) {
			AdFailedToDisplay("No ad is loaded");
		}
	}

	public void AdFailedToDisplay(String message) {
		EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", message);
	}
}

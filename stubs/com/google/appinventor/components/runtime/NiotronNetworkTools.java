/*
 * Stand-in for the Niotron network tools extension, written for this project (not the original): listens to
 * Android's default network from the start of the component to the end of its screen, and raises
 * NetworkDisconnected when the device loses it.
 */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
	public NiotronNetworkTools(ComponentContainer container) {
		super(container);
		ConnectivityManager manager = form.getSystemService(ConnectivityManager.class);
		ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
			@Override
			public void onLost(Network network) {
				form.runOnUiThread(NiotronNetworkTools.this::NetworkDisconnected);
			}
		};
		manager.registerDefaultNetworkCallback(callback);
		form.registerForOnDestroy(() -> manager.unregisterNetworkCallback(callback));
	}

	public void NetworkDisconnected() {
		EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
	}
}

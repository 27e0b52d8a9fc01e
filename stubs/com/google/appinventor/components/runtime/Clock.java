/*
 * Stand-in for the components framework's Clock, written for this project (not the original): raises Timer every
 * TimerInterval ms while TimerEnabled, on the main thread; when TimerAlwaysFires is off, only while the screen is
 * in the foreground. It stops when its screen ends.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
		super(container);
		handler.postDelayed(this, interval);
		form.registerForOnDestroy(() -> handler.removeCallbacks(this));
	}

	@Override
	public void run() {
		if (alwaysFires || form.foreground) {
			Timer();
		}
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}
}

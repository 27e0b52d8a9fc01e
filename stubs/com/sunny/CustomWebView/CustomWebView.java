/*
 * Stand-in for the CustomWebView extension, written for this project (not the original): Android web views made by
 * id inside an arrangement; one is selected at a time and the other members act on it. Page progress is raised as
 * OnProgressChanged(id, progress).
 */
package com.sunny.CustomWebView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
	private final Map<Integer, WebView> webViews = new HashMap<>();
	private WebView webView;
	private boolean deepLinks;
	private boolean ignoreSslErrors;
	private boolean usesLocation;

	public CustomWebView(ComponentContainer container) {
		super(container);
	}

	public void CreateWebView(AndroidViewComponent container, int id) {
		WebView view = new WebView(form);
		view.getSettings().setJavaScriptEnabled(true);
		view.getSettings().setGeolocationEnabled(usesLocation);
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				OnProgressChanged(id, progress);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				callback.invoke(origin, usesLocation, false);
			}
		});
		view.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				// With deep links on, a link to another app's scheme opens that app.
				Uri url = request.getUrl();
				if (!deepLinks || "http".equals(url.getScheme()) || "https".equals(url.getScheme())) {
					return false;
				}
				try {
					form.startActivity(new Intent(Intent.ACTION_VIEW, url));
				} catch (ActivityNotFoundException e) {
					// no app on the device opens that scheme: the page stays as it is
				}
				return true;
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
		((ViewGroup) container.getView()).addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		webViews.put(id, view);
	}

	public void SetWebView(int id) {
		webView = webViews.get(id);
	}

	public void OnProgressChanged(int id, int progress) {
		EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, progress);
	}

	public void UserAgent(String userAgent) {
		webView.getSettings().setUserAgentString(userAgent);
	}

	public void GoToUrl(String url) {
		webView.loadUrl(url);
	}

	public String CurrentUrl() {
		return webView.getUrl();
	}

	public boolean CanGoBack() {
		return webView.canGoBack();
	}

	public void GoBack() {
		webView.goBack();
	}

	public void Reload() {
		webView.reload();
	}

	public void DeepLinks(boolean deepLinks) {
		this.deepLinks = deepLinks;
	}

	public void IgnoreSslErrors(boolean ignoreSslErrors) {
		this.ignoreSslErrors = ignoreSslErrors;
	}

	public void UsesLocation(boolean usesLocation) {
		this.usesLocation = usesLocation;
	}
}

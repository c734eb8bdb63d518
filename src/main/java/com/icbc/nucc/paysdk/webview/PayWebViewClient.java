/*
 * WebViewClient whose onPageFinished only calls the default, leaving a hook for subclasses.
 */
package com.icbc.nucc.paysdk.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 可定制的WebViewClient
 *
 */
public class PayWebViewClient extends WebViewClient {
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}
}

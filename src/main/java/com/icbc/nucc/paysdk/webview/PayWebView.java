/*
 * WebView for the pay page, built in code from an Activity; the constructor wires its clients and
 * click handling, and handleClick loads the URL it is given.
 */
package com.icbc.nucc.paysdk.webview;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The pay page's WebView: JavaScript on, {@link PayWebViewClient} as its client and
 * {@link NativeJsBridge} as its chrome client, which hands the page's calls to the merchant.
 */
public class PayWebView extends WebView {
	/**
	 * URL that a click on the view opens, set by its owner; null: a click does nothing.
	 */
	public String clickTarget;

	public PayWebView( final Activity activity, final MerchantCallback callback ) {
		super( activity );
		getSettings().setJavaScriptEnabled( true );
		setWebViewClient( new PayWebViewClient() );
		setWebChromeClient( new NativeJsBridge( activity, callback ) );
		setOnClickListener( new PayWebViewClickListener( this ) );
	}

	void handleClick( final String url ) {
		// With a null URL the current page stays loaded.
		if ( url != null ) {
			loadUrl( url );
		}
	}
}

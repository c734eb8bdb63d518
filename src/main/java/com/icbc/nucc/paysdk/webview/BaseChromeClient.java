/*
 * Parses each JavaScript prompt as a JSON call. When the message parses, the joined method name
 * and the args text go to the subclass's handleOldJsInterface, and its return value decides
 * whether the prompt counts as handled. Messages that are not JSON go to WebChromeClient's default
 * handling.
 */
package com.icbc.nucc.paysdk.webview;

import android.app.Activity;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chrome client of the pay page. The page calls native code through prompt(): the prompt's message is
 * JSON {"obj":..., "func":..., "args":...}, handed on as the method "obj.func" with its args.
 */
public abstract class BaseChromeClient extends WebChromeClient {

	public BaseChromeClient( final Activity activity, final MerchantCallback callback ) {
		super();
	}

	@Override
	public boolean onJsPrompt( final WebView view, final String url, final String message,
			final String defaultValue, final JsPromptResult result ) {
		final JSONObject call;
		try {
			call = new JSONObject( message );
		}
		catch ( final JSONException e ) {
			// Not a bridge call: the page gets the plain prompt.
			return super.onJsPrompt( view, url, message, defaultValue, result );
		}
		// optString turns a missing key into an empty string, so {"func":"pay"} gives the method
		// ".pay"; args given as a JSON object arrive as its text.
		final String method = call.optString( NativeJsBridge.KEY_OBJ ) + "."
				+ call.optString( NativeJsBridge.KEY_FUNC );
		return handleOldJsInterface( view, method, call.optString( NativeJsBridge.KEY_ARGS ), result );
	}

	/**
	 * When it returns true, the subclass must confirm or cancel promptResult, because the page's
	 * prompt() call waits until one of them is called.
	 */
	protected abstract boolean handleOldJsInterface( WebView view, String method, String argument,
			JsPromptResult promptResult );
}

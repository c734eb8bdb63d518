/*
 * Chrome client that receives old-style JavaScript prompt calls from the page. It forwards a
 * return-to-merchant request to a MerchantCallback and confirms every prompt.
 */
package com.icbc.nucc.paysdk.webview;

import android.app.Activity;
import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

public class NativeJsBridge extends BaseChromeClient {
	
	public static final String KEY_OBJ = "obj";
	
	public static final String KEY_FUNC = "func";
	
	public static final String KEY_ARGS = "args";
	
	private Activity activity;
	
	private MerchantCallback callback;
	
	/**
	 * NativeJsBridge constructor
	 * @param activity
	 * @param callback
	 */
	public NativeJsBridge(Activity activity, MerchantCallback callback) {
		super( activity, callback );
		this.activity = activity;
		this.callback = callback;
	}
	
	@Override
	protected boolean handleOldJsInterface( WebView view, String method,
			String argument, JsPromptResult promptResult ) {
		Log.i( "paySDK", "override -- handleOldJsInterface() " );
		// With no callback the prompt is confirmed and nothing is forwarded.
		if (callback == null) {
			promptResult.confirm();
			return true;
		}
		
		// Only this method name is forwarded; any other name is confirmed and otherwise ignored.
		if ( "Native.returnToMerchant".equals( method ) ) {
			callback.returnToMerchant( argument );
		}
		// Confirming completes the page's pending prompt; every path here confirms and returns
		// true.
		promptResult.confirm();
		return true;
	}
}

/*
 * Connects the pay page's script to native handlers. The constructor turns on JavaScript and
 * exposes this object to the page under JS_NAME. registerHandler fills a name-to-handler map.
 * callHandler runs on a thread of the WebView's own, not the main thread, so it turns the
 * callbackId into a reply callback and posts the actual dispatch to the main looper.
 */
package com.unionpay;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The pay page's bridge to native code. The page's script calls
 * WebViewJavascriptBridge.callHandler(name, data, callbackId); the handler registered under name
 * runs on the main thread, and its reply reaches the page as onBridgeResponse(callbackId, reply).
 */
public final class WebViewJavascriptBridge {
    /**
     * The global name under which the page's script reaches this object, so it must match what the
     * script calls.
     */
    public static final String JS_NAME = "WebViewJavascriptBridge";

    private final WebView webView;
    /**
     * One handler per name: registering a name again replaces the earlier handler.
     */
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    WebViewJavascriptBridge(WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // An injected object shows up in the page only from the next page load, so the bridge must
        // exist before the pay page is loaded.
        webView.addJavascriptInterface(this, JS_NAME);
    }

    void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** Called by the page's script; with no callbackId the reply is dropped. */
    @JavascriptInterface
    public void callHandler(String name, String data, final String callbackId) {
        ResponseCallback callback = null;
        if (callbackId != null) {
            callback = new ResponseCallback() {
                @Override
                public void onResponse(String response) {
                    // callbackId is quoted into a JavaScript string literal, while response is
                    // inserted as it stands, so it must already be a JavaScript expression such as
                    // JSON text; for example, cb1 and {"ok":true} give
                    // onBridgeResponse("cb1",{"ok":true}).
                    webView.evaluateJavascript("onBridgeResponse(" + JSONObject.quote(callbackId) + "," + response + ")", null);
                }
            };
        }
        // Posting moves the work from the bridge thread onto the main thread; for a name that was
        // never registered, handlers.get returns null and that null is passed on.
        mainHandler.post(new BridgeDispatchTask(this, handlers.get(name), data, callback));
    }
}

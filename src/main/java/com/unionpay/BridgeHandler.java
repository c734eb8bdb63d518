package com.unionpay;

/**
 * Native side of one call the WAP pay page makes through WebViewJavascriptBridge.
 */
public interface BridgeHandler {
    /** data: what the page sent; callback, when the page wants a reply, takes the buildResult JSON. */
    void handle(String data, ResponseCallback callback);
}

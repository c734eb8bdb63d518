/*
 * One-method callback that takes the reply text back to the page.
 */
package com.unionpay;

/**
 * Carries a BridgeHandler's reply (UPPayWapActivity.buildResult JSON) back to the page.
 */
public interface ResponseCallback {
    void onResponse(String response);
}

/*
 * Hooks default to doing nothing, so callers override only the ones they need.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

/**
 * A request's callbacks. onStart and onComplete run on the main thread, onSuccess on the network
 * thread; onComplete hands the result on to onResult, where the callers read it.
 */
public class HttpCallback {

    public void onStart() {
    }

    public void onSuccess(HttpResult result) {
    }

    public void onComplete(HttpResult result) {
        // A subclass that overrides onComplete without calling super never reaches onResult.
        onResult(result);
    }

    public void onResult(HttpResult result) {
    }
}

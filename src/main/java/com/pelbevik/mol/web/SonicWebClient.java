/*
 * Hands each URL the Sonic session wants loaded to the bound WebView, so loading works only
 * between bindWebView and destroy.
 */
package com.pelbevik.mol.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.tencent.sonic.sdk.SonicSessionClient;

/**
 * The app's side of a Sonic session: the session's loads go to the bound WebView.
 */
public class SonicWebClient extends SonicSessionClient {

    private WebView webView;

    public void bindWebView(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void loadUrl(String url, Bundle extraData) {
        // Loads that arrive before binding or after destroy are dropped without notice, and
        // extraData is never read.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void destroy() {
        webView = null;
        super.destroy();
    }
}

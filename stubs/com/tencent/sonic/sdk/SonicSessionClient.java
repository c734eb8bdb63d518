// Stand-in for VasSonic's session client (com.tencent.sonic.sdk, not served by Maven Central): the app's
// side of a session, which loads pages into its WebView; the session calls loadUrl.
package com.tencent.sonic.sdk;

import android.os.Bundle;

public abstract class SonicSessionClient {

    SonicSession session;

    public abstract void loadUrl(String url, Bundle extraData);

    /** The WebView is ready: loads the session's url. */
    public boolean clientReady() {
        if (session == null) {
            return false;
        }
        loadUrl(session.url, null);
        return true;
    }

    public void pageFinish(String url) {
        if (session != null) {
            session.onPageFinish(url);
        }
    }

    /** A WebResourceResponse with the session's page, or null to let the WebView fetch url itself. */
    public Object requestResource(String url) {
        return session != null ? session.onRequestResource(url) : null;
    }

    public void destroy() {
        session = null;
    }
}

// Stand-in for VasSonic's engine (com.tencent.sonic.sdk, not served by Maven Central): created once at
// the app's start, it makes sessions that fetch a page ahead of the WebView with the app's HTTP client.
package com.tencent.sonic.sdk;

import okhttp3.OkHttpClient;

public class SonicEngine {

    private static SonicEngine instance;

    private final OkHttpClient http;

    private SonicEngine(OkHttpClient http) {
        this.http = http;
    }

    /** Creates the engine on the first call; later calls return that engine. */
    public static synchronized SonicEngine createInstance(OkHttpClient http) {
        if (instance == null) {
            instance = new SonicEngine(http);
        }
        return instance;
    }

    public static synchronized SonicEngine getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SonicEngine.createInstance() must be called before getInstance()");
        }
        return instance;
    }

    /** A session for url, which starts fetching the page at once. */
    public SonicSession createSession(String url, SonicSessionConfig config) {
        return new SonicSession(http, url, config);
    }
}

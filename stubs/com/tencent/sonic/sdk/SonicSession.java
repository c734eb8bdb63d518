// Stand-in for VasSonic's session (com.tencent.sonic.sdk, not served by Maven Central): fetches one page
// in the background with the session's headers and serves it once to the WebView's request for that
// url; refresh() fetches it again and has the client load it.
package com.tencent.sonic.sdk;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SonicSession {

    private final OkHttpClient http;
    final String url;
    private final SonicSessionConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SonicSessionClient client;
    /** The fetch under way (counted down when done) and the page it brought, until it is served. */
    private CountDownLatch fetching;
    private byte[] page;

    SonicSession(OkHttpClient http, String url, SonicSessionConfig config) {
        this.http = http;
        this.url = url;
        this.config = config;
        fetch(false);
    }

    private void fetch(final boolean reload) {
        final CountDownLatch done = new CountDownLatch(1);
        synchronized (this) {
            fetching = done;
            page = null;
        }
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : config.customRequestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        final Request get = request.build();
        new Thread(() -> {
            byte[] data = null;
            try (Response response = http.newCall(get).execute()) {
                if (response.isSuccessful()) {
                    data = response.body().bytes();
                }
            } catch (IOException e) {
                // No page: the WebView fetches it itself.
            }
            synchronized (this) {
                if (fetching == done) {
                    page = data;
                }
            }
            done.countDown();
            if (reload) {
                mainHandler.post(() -> {
                    if (client != null) {
                        client.loadUrl(url, null);
                    }
                });
            }
        }).start();
    }

    public boolean bindClient(SonicSessionClient client) {
        if (this.client != null) {
            return false;
        }
        this.client = client;
        client.session = this;
        return true;
    }

    public SonicSessionClient getSessionClient() {
        return client;
    }

    public void refresh() {
        fetch(true);
    }

    /** The fetched page for a request of the session's url (waiting for the fetch), else null. */
    Object onRequestResource(String requestUrl) {
        CountDownLatch done;
        synchronized (this) {
            done = fetching;
        }
        if (!config.supportLocalServer || !url.equals(requestUrl)) {
            return null;
        }
        try {
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        byte[] data;
        synchronized (this) {
            data = page;
            page = null;
        }
        return data == null ? null : new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(data));
    }

    /** Once the page has finished, later loads of it go to the network. */
    synchronized void onPageFinish(String finishedUrl) {
        if (url.equals(finishedUrl)) {
            page = null;
        }
    }

    public void destroy() {
        if (client != null) {
            SonicSessionClient bound = client;
            client = null;
            bound.destroy();
        }
    }
}

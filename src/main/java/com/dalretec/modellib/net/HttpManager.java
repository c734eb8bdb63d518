/*
 * Sends asynchronous HTTP requests through OkHttp from one lazily created shared instance. The
 * constructor prepares a client builder with fixed timeouts, an interceptor from ApiClient and the
 * platform's default certificate checks. Each send method builds a client from that builder, adds
 * a fixed set of browser-like headers and enqueues the call, so the response reaches the given
 * Callback and is never returned. sendRequest also applies headers given as a JSON string and can
 * POST a JSON body; sendGet always issues a GET with a fixed Host header.
 */
package com.dalretec.modellib.net;

import com.google.gson.Gson;
import com.dalretec.modellib.util.UserAgent;
import com.tencent.bugly.crashreport.CrashReport;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpManager {

    private static HttpManager instance;

    /**
     * Creates the instance on the first call and returns the same one afterwards, so through this
     * method the TLS setup in the constructor runs once.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    /**
     * Shared by every request: 15 s to connect, 30 s to read, 15 s to write, and every client
     * built from it carries the ApiClient interceptor. The constructor may add an SSL socket
     * factory before any request is built.
     */
    private OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(ApiClient.apiHostInterceptor());

    public HttpManager() {

        // Use the platform's default certificate validation
        X509TrustManager defaultTrustManager = null;
        SSLContext sslContext = null;
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    defaultTrustManager = (X509TrustManager) trustManager;
                    break;
                }
            }
            sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered.
            sslContext.init(null, new TrustManager[] { defaultTrustManager }, new SecureRandom());

        } catch (Exception e) {
            CrashReport.postCatchedException(
                    new Throwable(String.format("HttpManager.HttpManager():%s", e.getMessage())));

        }
        // If anything above failed, the builder keeps OkHttp's own TLS defaults, and the failure
        // has already gone to Bugly.
        if (sslContext != null && defaultTrustManager != null) {
            clientBuilder
                    .sslSocketFactory(sslContext.getSocketFactory(),
                            defaultTrustManager);

        }
    }

    public void sendRequest(String urlStr, String referer, Callback callback, String header, String body, String method) {
        OkHttpClient client = clientBuilder.build();
        Request.Builder reqBuilder = new Request.Builder();
        applyJsonHeaders(referer, reqBuilder, header);
        Request request = null;
        // Only the exact string "POST" sends the body as UTF-8 JSON; "post", "GET" or anything
        // else issues a GET and ignores body.
        if (method.equals("POST")) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
            request = reqBuilder.url(urlStr).post(requestBody).build();
        }else {
            request = reqBuilder.url(urlStr).get().build();
        }
        // enqueue returns at once; the callback runs later on an OkHttp worker thread.
        client.newCall(request).enqueue(callback);
    }

    private void applyJsonHeaders(String referer, Request.Builder reqBuilder, String header) {
        reqBuilder.header("Referer", referer);
        reqBuilder.header("Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,"
                        + "image/apng,*/*;q=0.8");
        reqBuilder.header("Accept-Language", "zh-CN,zh;q=0.9");
        reqBuilder.header("Cache-Control", "max-age=0");
        reqBuilder.header("Connection", "keep-alive");
        reqBuilder.header("User-Agent", UserAgent.getUserAgent());
        // Extra headers are passed as a JSON object of name/value pairs
        try {
            // header() replaces earlier values of the same name, so {"Referer":"x"} overrides the
            // default. A null or empty string parses to null and adds nothing. A numeric value
            // stops the loop partway, and the headers already added stay.
            Map<String, String> header_map = new Gson().fromJson(header, Map.class);
            if (header_map != null) {
                for (String key : header_map.keySet()) {
                    reqBuilder.header(key, header_map.get(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void sendGet(String url, String refrral, Callback callback) {
        OkHttpClient client = clientBuilder.build();
        Request.Builder reqBuilder = new Request.Builder();
        applyWxHeaders(refrral, reqBuilder);

        Request request = reqBuilder.url(url).get().build();
        client.newCall(request).enqueue(callback);
    }

    private void applyWxHeaders(String referer, Request.Builder reqBuilder) {
        reqBuilder.header("Referer", referer);
        reqBuilder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        reqBuilder.header("Accept-Language", "zh-CN,zh;q=0.9");
        reqBuilder.header("Cache-Control", "max-age=0");
        reqBuilder.header("Connection", "keep-alive");
        // Host is fixed to this value whatever URL is passed to sendGet.
        reqBuilder.header("Host", "wx.tenpay.com");
        reqBuilder.header("User-Agent", UserAgent.getUserAgent());
    }
}

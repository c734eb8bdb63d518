/*
 * Posts the encoded order body as UTF-8 text to PAY_URL through one shared OkHttp client and
 * stores the reply body for getResult. serverUrl keeps a URL's path and query but takes the
 * scheme, host and port from the BASE_PROPERTY server, and it is public so other requests such as
 * CONFIG_URL can go through it. execute makes the call synchronously, so it must run off the main
 * thread, and getResult stays null until then.
 */
package com.unionpay.network;

import android.content.Context;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends an encoded order to the UnionPay pay server and keeps its reply (null when the request
 * fails). The system property BASE_PROPERTY (e.g. http://127.0.0.1:8090), read on every request,
 * sends the UnionPay hosts' requests to that server instead.
 */
public final class RequestTask {
    public static final String BASE_PROPERTY = "mol.unionpay.base";
    public static final String PAY_URL = "https://pay.unionpay.example/gateway/pay";
    public static final String CONFIG_URL = "https://cloud.unionpay.example/config";
    /**
     * One client for every request, so connections and threads are pooled rather than rebuilt per
     * order.
     */
    public static final OkHttpClient CLIENT = new OkHttpClient();

    private final String body;
    private String result;

    public RequestTask(Context context, String body) {
        this.body = body;
    }

    public void execute() {
        // serverUrl runs outside the try, so a malformed BASE_PROPERTY makes HttpUrl.get throw
        // IllegalArgumentException out of execute instead of setting result to null.
        Request request = new Request.Builder().url(serverUrl(PAY_URL))
                .post(RequestBody.create(MediaType.get("text/plain; charset=utf-8"), body)).build();
        // try-with-resources closes the response so its connection goes back to the pool; the body
        // is kept for any HTTP status, error pages included.
        try (Response response = CLIENT.newCall(request).execute()) {
            result = response.body().string();
        } catch (IOException e) {
            result = null;
        }
    }

    public String getResult() {
        return result;
    }

    /** url, or url on the server that BASE_PROPERTY names when it is set. */
    public static HttpUrl serverUrl(String url) {
        HttpUrl target = HttpUrl.get(url);
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null) {
            return target;
        }
        HttpUrl server = HttpUrl.get(base);
        return target.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }
}

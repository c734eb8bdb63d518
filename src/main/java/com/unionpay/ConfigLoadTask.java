/*
 * Meant to run off the main thread: it makes one blocking OkHttp call and posts the outcome to
 * loader.handler, which must exist before run starts. Only loader, cloudUrl and certName are used.
 */
package com.unionpay;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.unionpay.network.RequestTask;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the cloud config of one server (cloudUrl: its encoded name) and certificate from the
 * UnionPay cloud, and hands the reply to the loader's handler: 1007 with bundle "result", or
 * 1006 when the request fails.
 */
final class ConfigLoadTask implements Runnable {
    private final ConfigLoader loader;
    private final String cloudUrl;
    private final String certName;

    ConfigLoadTask(ConfigLoader loader, String cloudUrl, String certName, Context context, String cloudServer, ResultCallback callback) {
        this.loader = loader;
        this.cloudUrl = cloudUrl;
        this.certName = certName;
    }

    @Override
    public void run() {
        // The HttpUrl builder encodes both query values, so names with special characters are safe
        // to pass.
        Request request = new Request.Builder().url(RequestTask.serverUrl(RequestTask.CONFIG_URL).newBuilder()
                .addQueryParameter("server", cloudUrl).addQueryParameter("cert", certName).build()).build();
        // Try-with-resources closes the response, and so its connection, on every path.
        try (Response response = RequestTask.CLIENT.newCall(request).execute()) {
            Bundle data = new Bundle();
            // Any HTTP status, errors included, still goes out as 1007 with the body text; only an
            // IOException leads to 1006.
            data.putString("result", response.body().string());
            // obtainMessage reuses a pooled Message with its target already set to this handler.
            Message msg = loader.handler.obtainMessage(1007);
            msg.setData(data);
            loader.handler.sendMessage(msg);
        } catch (IOException e) {
            // Only IOException is caught; a runtime failure, such as a missing body, escapes the
            // thread.
            loader.handler.sendEmptyMessage(1006);
        }
    }
}

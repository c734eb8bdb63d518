/*
 * Keeps one payment's state in static fields, so only one payment can run at a time and a second
 * startPay overwrites the first. startPay saves the order JSON, the caller's activity and its
 * callback, creates a main-thread handler and starts PayRequestTask on a new thread. The handler
 * reacts to message 1001 by showing a progress dialog and to 1002 by closing it and passing the
 * server's reply in msg.obj to openPayPage. The bridge reads the order back through getOrderData
 * and getPayInfo, and clear drops it all.
 */
package com.unionpay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts a WAP payment for the merchant: sends the order to the UnionPay pay server
 * (PayRequestTask) and opens the pay page the server names in UPPayWapActivity.
 */
public final class WapPayHelper {
    /**
     * The request code the pay screen is started with; match it in the caller's onActivityResult.
     */
    public static final int REQUEST_CODE = 10;

    /**
     * Package-private so PayRequestTask can post to it; null again after clear.
     */
    static Handler handler;
    /**
     * The activity passed to startPay; openPayPage casts it back to Activity to start the pay
     * screen.
     */
    static Context context;
    private static String orderData;
    private static ResultCallback callback;
    private static ProgressDialog waiting;

    private WapPayHelper() {
    }

    /**
     * Pays order tn (the pay server's order number) in mode. The page's result comes to
     * activity.onActivityResult(REQUEST_CODE, ...) as UPPayWapActivity sets it; when no page
     * opens, resultCallback hears why ("01" with the server's text, "02" network error).
     */
    public static void startPay(Activity activity, String tn, String mode, ResultCallback resultCallback) {
        try {
            // Example: tn "123" and mode "00" give {"tn":"123","mode":"00"}.
            orderData = new JSONObject().put("tn", tn).put("mode", mode).toString();
        } catch (JSONException e) {
            // If the JSON cannot be built, nothing is stored and resultCallback is never called.
            return;
        }
        context = activity;
        callback = resultCallback;
        // Bound to the main Looper, so the dialog and startActivityForResult run on the UI thread
        // whichever thread posts the message.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 1001) {
                    // Kept in waiting so the 1002 branch can dismiss this exact dialog.
                    waiting = ProgressDialog.show(context, null, "正在请求支付…");
                } else if (msg.what == 1002) {
                    // The null check covers a 1002 that arrives without an earlier 1001.
                    if (waiting != null) {
                        waiting.dismiss();
                        waiting = null;
                    }
                    openPayPage((String) msg.obj);
                }
                // Returning true marks every message as handled, unknown codes included.
                return true;
            }
        });
        // The request runs on its own thread; its result comes back only through handler messages.
        new Thread(new PayRequestTask()).start();
    }

    /** reply: the pay server's {"resp","msg","url"}, or null when the request failed. */
    private static void openPayPage(String reply) {
        JSONObject json;
        try {
            // A null reply makes this constructor throw, so a failed request ends in the "02"
            // branch below.
            json = new JSONObject(reply);
        } catch (Exception e) {
            callback.onResult("02", "network error");
            return;
        }
        // Only "00" counts as success; a missing resp becomes "" and is reported as "01" with the
        // server's msg.
        if (!"00".equals(json.optString("resp"))) {
            callback.onResult("01", json.optString("msg"));
            return;
        }
        Intent intent = new Intent(context, UPPayWapActivity.class);
        // A missing url becomes "", which is still passed on to the pay screen.
        intent.putExtra(UPPayWapActivity.EXTRA_URL, json.optString("url"));
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
    }

    static String getOrderData() {
        return orderData;
    }

    /** What the page asks for with getData: the order and the paying app's package. */
    static String getPayInfo(Context context) {
        try {
            // With no order saved, parsing starts from an empty object, so the reply then carries
            // only packageName.
            JSONObject info = new JSONObject(orderData == null ? "{}" : orderData);
            // Example: {"tn":"123","mode":"00"} becomes
            // {"tn":"123","mode":"00","packageName":"<the app's package name>"}.
            info.put("packageName", context.getPackageName());
            return info.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** Drops the finished payment's order and references. */
    static void clear() {
        // waiting is left as it is; everything else goes back to the state it had before startPay.
        orderData = null;
        context = null;
        callback = null;
        handler = null;
    }

    /** Hands the config server's reply (bundle "result": {"code","msg"}) to callback. */
    static void handleResult(Bundle bundle, ResultCallback callback) {
        try {
            // A missing "result" gives null here, and the constructor then throws, so that case
            // ends as "03".
            JSONObject json = new JSONObject(bundle.getString("result"));
            // code is required, since getString throws when it is missing, while msg becomes ""
            // when it is absent.
            callback.onResult(json.getString("code"), json.optString("msg"));
        } catch (Exception e) {
            // Any parse failure, a missing code included, is reported as "03" instead of being
            // thrown to the caller.
            callback.onResult("03", "unknown error");
        }
    }
}

/*
 * Stores every top-level key of the page's JSON object through UPUtils.saveValue, then replies
 * "0"; malformed JSON or a failing entry replies "1" with the exception message.
 */
package com.unionpay;

import com.unionpay.utils.UPUtils;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * 与H5通信 保存参数
 */
final class SaveDataBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    SaveDataBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        try {
            JSONObject json = new JSONObject(data);
            Iterator<String> keys = json.keys();
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                // saveValue takes the value before the key; entries saved before a later one
                // throws stay saved, since nothing is rolled back.
                UPUtils.saveValue(activity, json.getString(key), key);
            }
            if (callback != null) {
                callback.onResponse(UPPayWapActivity.buildResult("0", "success", null));
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResponse(UPPayWapActivity.buildResult("1", e.getMessage(), null));
            }
        }
    }

}

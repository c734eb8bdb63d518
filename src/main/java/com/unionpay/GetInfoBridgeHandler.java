/*
 * Passes the message data to UPUtils.getValue and returns the result to the page, wrapped by
 * buildResult under code "0".
 */
package com.unionpay;

import com.unionpay.utils.UPUtils;

/**
 * 与H5通信 取值
 */
final class GetInfoBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    GetInfoBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        // The reply is "0" success whatever getValue returns.
        String value = UPUtils.getValue(activity, data);
        if (callback != null) {
            callback.onResponse(UPPayWapActivity.buildResult("0", "success", value));
        }
    }
}

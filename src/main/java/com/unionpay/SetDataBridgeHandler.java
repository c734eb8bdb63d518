/*
 * Passes the page's data string unchanged to UPUtils.setData for the activity and replies "0"
 * success whenever setData returns.
 */
package com.unionpay;

import com.unionpay.utils.UPUtils;

/**
 * 与H5通信 设置参数
 */
final class SetDataBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    SetDataBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        UPUtils.setData(activity, data);
        if (callback != null) {
            callback.onResponse(UPPayWapActivity.buildResult("0", "success", null));
        }
    }
}

/*
 * Parses the message data as a boolean, passes it to UPPayWapActivity.setFlag and replies "0"
 * success.
 */
package com.unionpay;

/**
 * 与H5通信 设定标志
 */
final class SetFlagBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    SetFlagBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        // parseBoolean gives true only for "true" in any letter case; null, "1" or "yes" all give
        // false.
        boolean flag = Boolean.parseBoolean(data);
        UPPayWapActivity.setFlag(activity, flag);
        if (callback != null) {
            callback.onResponse(UPPayWapActivity.buildResult("0", "success", null));
        }
    }
}

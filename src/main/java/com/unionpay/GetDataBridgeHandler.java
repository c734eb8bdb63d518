/*
 * Replies to the page with the string from WapPayHelper.getPayInfo, wrapped by buildResult under
 * code "0"; incoming data is ignored, and nothing is sent without a callback.
 */
package com.unionpay;

/**
 * 与H5通信 获取相关参数
 */
final class GetDataBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    GetDataBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        String json = WapPayHelper.getPayInfo(activity);
        if (callback != null) {
            callback.onResponse(UPPayWapActivity.buildResult("0", "success", json));
        }
    }

}

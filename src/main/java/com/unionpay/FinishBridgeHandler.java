/*
 * Handles the page's finish request by finishing the activity and then calling WapPayHelper.clear;
 * the data and callback are ignored.
 */
package com.unionpay;

/**
 * 与H5通信 结束界面
 */
final class FinishBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    FinishBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        activity.finish();
        WapPayHelper.clear();
    }

}

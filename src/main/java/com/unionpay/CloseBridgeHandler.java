/*
 * Finishes the activity when the page asks to close; the data is ignored and no reply goes back
 * through the callback.
 */
package com.unionpay;

/**
 * 与H5通信 关闭界面处理
 */
final class CloseBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    CloseBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        activity.finish();
    }
}

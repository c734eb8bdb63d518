/*
 * Packs one bridge message and its reply callback with the handler chosen for it, so the handling
 * can run later on whatever thread runs this task.
 */
package com.unionpay;

/**
 * WebViewJavaScriptBridge的消息处理任务
 */
final class BridgeDispatchTask implements Runnable {
    final WebViewJavascriptBridge bridge;
    final BridgeHandler handler;
    final String data;
    final ResponseCallback callback;

    BridgeDispatchTask(WebViewJavascriptBridge bridge, BridgeHandler handler, String data, ResponseCallback callback) {
        this.bridge = bridge;
        this.handler = handler;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // With no handler the message is dropped and the callback never fires.
        if (this.handler != null) {
            handler.handle(data, callback);
        }
    }
}

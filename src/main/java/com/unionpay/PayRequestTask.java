/*
 * Runs the order request off the main thread and posts its reply to WapPayHelper.handler as
 * message 1002, with the reply text as obj.
 */
package com.unionpay;

import android.os.Message;

import com.unionpay.network.RequestTask;
import com.unionpay.utils.ConfigHelper;

/**
 * 支付请求任务
 */
final class PayRequestTask implements Runnable {
    @Override
    public final void run() {
        try {
            // Message 1001 is scheduled 800 ms ahead and removed once the request ends, so it is
            // delivered only when the request takes longer than that.
            WapPayHelper.handler.sendEmptyMessageDelayed(1001, 800L);
            RequestTask task = new RequestTask(WapPayHelper.context, ConfigHelper.encode(WapPayHelper.getOrderData()));
            task.execute();
            String message = task.getResult();
            if (WapPayHelper.handler != null) {
                Message msg = WapPayHelper.handler.obtainMessage();
                msg.what = 1002;
                msg.obj = message;
                // Removing 1001 before sending 1002 keeps the delayed message from arriving after
                // the reply.
                WapPayHelper.handler.removeMessages(1001);
                WapPayHelper.handler.sendMessage(msg);
            }
        } catch (Exception e) {
            // A failed request still ends the wait, as a reply of null (a network error).
            if (WapPayHelper.handler != null) {
                WapPayHelper.handler.removeMessages(1001);
                WapPayHelper.handler.sendEmptyMessage(1002);
            }
        }
    }
}

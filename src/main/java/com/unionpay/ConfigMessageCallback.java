/*
 * Runs on the ConfigLoader's Handler and turns the background request's messages into one call on
 * the loader's result callback, marking the loader finished first so that later messages are
 * ignored.
 */
package com.unionpay;

import android.os.Handler;
import android.os.Message;

final class ConfigMessageCallback implements Handler.Callback {

    final ConfigLoader owner;

    ConfigMessageCallback(ConfigLoader loader) {
        this.owner = loader;
    }


    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            // network failure
            case 1006: {
                // Nothing is reported if the request was already answered or has no listener; the
                // message still counts as handled.
                if (owner.finished || owner.resultCallback == null) {
                    return true;
                }
                owner.finished = true;
                owner.resultCallback.onResult("02", "network error");
            }
            break;
            // config result arrived
            case 1007: {
                if (owner.finished || owner.resultCallback == null) {
                    return true;
                }
                owner.finished = true;
                // WapPayHelper.handleResult turns the Bundle into the callback's result; without
                // one, "03" unknown error is reported instead.
                if (msg.getData() != null) {
                    WapPayHelper.handleResult(msg.getData(), owner.resultCallback);
                    break;
                }
                owner.resultCallback.onResult("03", "unknown error");
                break;
            }
            default:
                break;
        }

        return true;
    }

}

/*
 * Base for callbacks that parse a service bundle and route it to a ResultListener by error code.
 * onBundleResult runs the subclass's parseResult. It then forwards the bundle as a success only
 * when errorCode equals "10000", ignoring case, and otherwise as an error carrying errorCode and
 * errorDesc. A null listener drops both kinds of result.
 */
package com.unionpay.tsmservice.mi.mini.result.callback;

import android.os.Bundle;
import android.os.RemoteException;

import com.unionpay.tsmservice.mi.mini.BaseCallback;
import com.unionpay.tsmservice.mi.mini.ResultListener;
import com.unionpay.tsmservice.mi.mini.constant.Constants;

import org.json.JSONException;

public abstract class AbstractResultCallback extends BaseCallback {
    protected ResultListener listener;
    protected int resultCode;

    public AbstractResultCallback(int resultCode, ResultListener listener) {
        this.listener = listener;
        this.resultCode = resultCode;
    }

    @Override
    public void onBundleResult(Bundle bundle) throws RemoteException {
        try {
            parseResult(bundle);
            // The interfaceId key is removed only after a successful parse; after a JSONException
            // it stays in the bundle.
            bundle.remove(Constants.KEY_INTERFACE_ID);
        } catch (JSONException e) {
            e.printStackTrace();
            // 解析错误码
            bundle.putString("errorCode", resultCode + "00001");
        }
        // A missing errorCode returns null here, which fails the comparison and takes the error
        // path.
        if ("10000".equalsIgnoreCase(bundle.getString("errorCode"))) {
            if (listener != null) {
                listener.onBundleResult(bundle);
                return;
            }
            return;
        }
        if (listener != null) {
            listener.onErrorResult(bundle.getString("errorCode"), bundle.getString("errorDesc"));
        }
    }

    @Override
    public void onErrorResult(String errorCode, String errorDesc) throws RemoteException {
        if (listener != null) {
            listener.onErrorResult(errorCode, errorDesc);
        }
    }

    protected abstract Bundle parseResult(Bundle bundle) throws JSONException;
}

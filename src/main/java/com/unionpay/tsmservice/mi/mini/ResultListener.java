/*
 * Contract for results coming back from the TSM mini service: one method per transaction code,
 * dispatched by BaseCallback.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the outcome of a call to the TSM mini service; BaseCallback is its binder.
 */
public interface ResultListener extends IInterface {
    /**
     * The token BaseCallback enforces on every incoming transaction.
     */
    String DESCRIPTOR = "com.unionpay.tsmservice.mi.mini.ResultListener";
    /**
     * These codes must match the ones the service sends, because BaseCallback switches on them.
     */
    int TRANSACTION_ON_BUNDLE_RESULT = 1;
    int TRANSACTION_ON_ERROR_RESULT = 2;

    /**
     * bundle is null when the service sent a zero flag instead of a Bundle.
     */
    void onBundleResult(Bundle bundle) throws RemoteException;

    void onErrorResult(String errorCode, String errorDesc) throws RemoteException;
}

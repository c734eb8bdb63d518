/*
 * Declares the single call the TSM mini service accepts; TsmServiceClient gets it through
 * TsmServiceMiniAccessor and passes a ResultListener binder to receive the answer.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device wallet's TSM mini service, reached over a binder (TsmServiceMiniProxy).
 */
public interface ITsmServiceMini extends IInterface {
    /**
     * Serves both as the intent action that bind resolves and as the token queryLocalInterface
     * looks up.
     */
    String DESCRIPTOR = "com.unionpay.tsmservice.mi.mini.ITsmServiceMini";

    /** Sends request (its envelope JSON) and params (the payload JSON); the outcome comes to listener. */
    int callService(String request, String params, ResultListener listener, IServiceCallback callback) throws RemoteException;
}

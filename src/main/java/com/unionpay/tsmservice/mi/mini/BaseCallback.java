/*
 * Receives the TSM mini service's callbacks as binder transactions. onTransact checks the
 * interface token, unpacks the arguments in the order the service writes them and calls the
 * onBundleResult or onErrorResult that a subclass supplies. Passing an instance to callService is
 * what lets the service call back into this process.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A ResultListener as a binder: the service's calls arrive as transactions and are handed to
 * onBundleResult / onErrorResult.
 */
public abstract class BaseCallback extends Binder implements ResultListener {

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries an int flag followed by a Bundle only when the flag is non-zero; code 2
        // carries the error code, then its description; any other code, such as the interface
        // query, goes to Binder.
        switch (code) {
            case TRANSACTION_ON_BUNDLE_RESULT:
                // enforceInterface throws SecurityException when the caller's token isn't
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                onBundleResult(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                break;
            case TRANSACTION_ON_ERROR_RESULT:
                data.enforceInterface(DESCRIPTOR);
                onErrorResult(data.readString(), data.readString());
                break;
            default:
                return super.onTransact(code, data, reply, flags);
        }
        // reply is null for one-way calls; otherwise writing no exception lets the caller's
        // readException succeed.
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}

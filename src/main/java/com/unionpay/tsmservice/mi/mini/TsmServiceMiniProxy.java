/*
 * Client-side binder proxy for ITsmServiceMini that turns callService into a Parcel transaction
 * with code 1. The parcel carries the interface token, the request and params strings, and the
 * listener and callback binders, with null for an absent one. The int reply is read after any
 * remote exception has been rethrown.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class TsmServiceMiniProxy implements ITsmServiceMini {

    public static ITsmServiceMini sDefaultImpl;

    private IBinder remote;

    TsmServiceMiniProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int callService(String request, String params, ResultListener listener, IServiceCallback callback) throws RemoteException {
        int result;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.mi.mini.ITsmServiceMini");
            data.writeString(request);
            data.writeString(params);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            // When transact returns false and TsmServiceMiniAccessor has a default implementation,
            // the call goes to that implementation. In every other case the reply is read, even if
            // transact returned false.
            if (this.remote.transact(1, data, reply, 0) || TsmServiceMiniAccessor.getDefaultImpl() == null) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = TsmServiceMiniAccessor.getDefaultImpl().callService(request, params, listener, callback);
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

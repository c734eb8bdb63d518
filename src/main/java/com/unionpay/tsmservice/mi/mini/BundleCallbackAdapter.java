/*
 * Wraps a ResultListener as a BaseCallback. Each bundle result is tagged with the interfaceId
 * given at construction and then passed on, and error results are passed through unchanged. Both
 * kinds of result are dropped when no delegate was given.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleCallbackAdapter extends BaseCallback {

    final TsmServiceClient client;
    private final ResultListener delegate;
    private final int interfaceId;

    BundleCallbackAdapter(TsmServiceClient client, ResultListener delegate, int interfaceId) {
        this.client = client;
        this.delegate = delegate;
        this.interfaceId = interfaceId;
    }

    @Override
    public final void onBundleResult(Bundle bundle) throws RemoteException {
        if (this.delegate != null) {
            // Writes the tag into the caller's bundle itself, so the delegate sees it under the
            // interfaceId key.
            bundle.putInt("interfaceId", this.interfaceId);
            this.delegate.onBundleResult(bundle);
        }
    }

    @Override
    public final void onErrorResult(String errorCode, String errorDesc) throws RemoteException {
        if (this.delegate != null) {
            this.delegate.onErrorResult(errorCode, errorDesc);
        }
    }
}

/*
 * Bridges Android binding events to TsmServiceClient state. On connect it marks the client
 * connected, wraps the binder as the service interface and posts message 0 to the client's
 * handler. On disconnect it clears both and posts message 1.
 */
package com.unionpay.tsmservice.mi.mini;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl implements ServiceConnection {

    final TsmServiceClient client;

    ServiceConnectionImpl(TsmServiceClient tsmServiceClient) {
        this.client = tsmServiceClient;
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The fields are set before the message is posted, so the handler already sees the new
        // state.
        this.client.connected = true;
        this.client.service = TsmServiceMiniAccessor.asInterface(iBinder);
        this.client.handler.sendEmptyMessage(0);
    }

    @Override
    public final synchronized void onServiceDisconnected(ComponentName componentName) {
        this.client.connected = false;
        this.client.service = null;
        this.client.handler.sendEmptyMessage(1);
    }
}

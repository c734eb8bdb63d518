/*
 * Binds to whichever installed app serves the ITsmServiceMini action and sends it JSON calls. bind
 * stores the ServiceCallback and starts binding with a ServiceConnectionImpl that holds this
 * client. The connected and service fields, together with the main-thread handler, form the
 * connection state that client is handed. queryVendorPayStatus passes this client to a RemoteCall
 * along with a JSON task and a result callback. checkPackage and send are package-private helpers
 * over the same state. A successful bind therefore has to come before any call.
 */
package com.unionpay.tsmservice.mi.mini;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import com.unionpay.tsmservice.mi.mini.constant.Constants;
import com.unionpay.tsmservice.mi.mini.request.RequestParams;
import com.unionpay.tsmservice.mi.mini.request.converter.DefaultJsonTask;
import com.unionpay.tsmservice.mi.mini.result.callback.ParcelResultCallback;

import org.json.JSONObject;

/**
 * Client of the device wallet's TSM mini service: binds to it and sends it calls.
 */
public final class TsmServiceClient {
    /**
     * The application context, so a long-lived client never holds an Activity.
     */
    private final Context context;
    private ServiceCallback serviceCallback;
    /**
     * Volatile, so a write on one thread is seen by checkPackage and send on another; this class
     * reads these fields but never assigns them.
     */
    volatile boolean connected;
    volatile ITsmServiceMini service;
    /** Reports the binding to the ServiceCallback: message 0 connected, 1 disconnected. */
    final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (serviceCallback != null) {
                if (msg.what == 0) {
                    serviceCallback.onSuccess();
                } else {
                    serviceCallback.onFailure();
                }
            }
            return true;
        }
    });

    public TsmServiceClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Binds to the wallet app that serves ITsmServiceMini; callback hears when it connects or
     * goes away. Returns false when no installed app serves it.
     */
    public boolean bind(ServiceCallback callback) {
        // The callback is stored before resolving, so a later bind replaces it even when that bind
        // returns false.
        this.serviceCallback = callback;
        Intent intent = new Intent(ITsmServiceMini.DESCRIPTOR);
        // Returns null when no installed app declares a service for the DESCRIPTOR action.
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info == null || info.serviceInfo == null) {
            return false;
        }
        // Naming the package and class makes the intent explicit, which bindService requires for
        // services on current Android.
        intent.setClassName(info.serviceInfo.packageName, info.serviceInfo.name);
        // BIND_AUTO_CREATE starts the service if it isn't running; true only means binding began,
        // and the connection is reported later through the ServiceConnectionImpl.
        return context.bindService(intent, new ServiceConnectionImpl(this), Context.BIND_AUTO_CREATE);
    }

    /**
     * Asks the wallet for its vendor pay status. listener gets a bundle whose "result" is a
     * QueryVendorPayStatusResult, or the error; the return value is Constants' local code.
     */
    public int queryVendorPayStatus(RequestParams params, ResultListener listener) throws RemoteException {
        // A new RemoteCall, task and callback are built per call, and the callback carries
        // Constants.INTERFACE_ID.
        return new RemoteCall(this, context.getPackageName(), new DefaultJsonTask(params),
                new ParcelResultCallback(Constants.INTERFACE_ID, listener)).execute();
    }

    static boolean checkPackage(TsmServiceClient client, String packageName) {
        // All three must hold, so packageName null or "" gives false even when connected, and
        // connected with a null service also gives false.
        return client.connected && client.service != null && !TextUtils.isEmpty(packageName);
    }

    int send(JSONObject request, JSONObject params, ResultListener callback, IServiceCallback serviceCallback) throws RemoteException {
        // optInt gives 0 when request has no interface id or it isn't a number.
        ResultListener listener = new BundleCallbackAdapter(this, callback, request.optInt(Constants.KEY_INTERFACE_ID));
        // service is not checked for null here, so the client must be connected before send is
        // called, as checkPackage tests.
        return service.callService(request.toString(), params.toString(), listener, serviceCallback);
    }
}

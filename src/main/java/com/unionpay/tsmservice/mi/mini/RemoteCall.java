/*
 * Checks and sends one request through TsmServiceClient. execute first checks the package with the
 * client, then checks that the request task is valid and that a result callback exists. It then
 * builds both JSON objects from the task, stamps the envelope with Constants.INTERFACE_ID (4001),
 * and returns whatever client.send returns.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.RemoteException;

import com.unionpay.tsmservice.mi.mini.constant.Constants;
import com.unionpay.tsmservice.mi.mini.request.converter.AbstractJsonTask;
import com.unionpay.tsmservice.mi.mini.result.callback.AbstractResultCallback;

import org.json.JSONObject;

final class RemoteCall {

    final TsmServiceClient client;
    private final int interfaceId;
    private final String packageName;
    private final AbstractJsonTask requestParams;
    private final IServiceCallback callback;
    private final AbstractResultCallback resultCallback;

    public RemoteCall(TsmServiceClient client, String packageName, AbstractJsonTask requestParams, AbstractResultCallback resultCallback) {
        this.client = client;
        this.interfaceId = Constants.INTERFACE_ID;
        this.packageName = packageName;
        this.requestParams = requestParams;
        this.resultCallback = resultCallback;
        // No raw IServiceCallback is ever set here, so send always receives null for it.
        this.callback = null;
    }

    public final int execute() throws RemoteException {
        // A failed package check returns -8 before the request itself is looked at.
        if (!TsmServiceClient.checkPackage(this.client, this.packageName)) {
            return Constants.ERROR_SERVICE_NOT_BOUND;
        }
        if (!this.requestParams.isValid() || this.resultCallback == null) {
            return Constants.ERROR_INVALID_STATE;
        }
        JSONObject params;
        JSONObject json;
        try {
            // toJson parses the payload's string and buildJson supplies the envelope. Malformed
            // JSON, or the IllegalArgumentException for a null payload, ends in the catch and
            // returns -3.
            params = this.requestParams.toJson();
            json = this.requestParams.buildJson();
            json.put("interfaceId", this.interfaceId);
        } catch (Exception exc) {
            exc.printStackTrace();
            return Constants.ERROR_INVALID_STATE;
        }
        return this.client.send(json, params, this.resultCallback, this.callback);
    }
}

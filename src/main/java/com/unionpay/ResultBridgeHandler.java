/*
 * Takes the page's payment result as a JSON object, hands its resultCode and resultData to the
 * activity's sendResult, then replies "0" success; any parse or field error replies "1" with the
 * exception message instead.
 */
package com.unionpay;

import org.json.JSONObject;

/**
 * 与H5通信 支付结果处理
 */
final class ResultBridgeHandler implements BridgeHandler {
    final UPPayWapActivity activity;

    ResultBridgeHandler(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(String data, ResponseCallback callback) {
        try {
            JSONObject json = new JSONObject(data);
            String resultCode = "", resultData = "";
            try {
                // The casts fail when a field is missing or not a string, e.g. a numeric
                // resultCode of 0, and then sendResult is skipped entirely.
                resultCode = (String) json.get("resultCode");
                resultData = (String) json.get("resultData");
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResponse(UPPayWapActivity.buildResult("1", e.getMessage(), null));
                }
                return;
            }

            activity.sendResult(resultCode, resultData);
            if (callback != null) {
                callback.onResponse(UPPayWapActivity.buildResult("0", "success", null));
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResponse(UPPayWapActivity.buildResult("1", e.getMessage(), null));
            }
        }
    }
}

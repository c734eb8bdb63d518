// Stand-in for the Tencent IM SDK's signalling manager. A call signal travels as a custom message
// whose data is JSON {"businessID":"av_call","actionType":n}; anything else is no signal.
package com.tencent.imsdk.v2;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class V2TIMSignalingManager {

    /** The message's signal, or null when it is not one. */
    public V2TIMSignalingInfo getSignalingInfo(V2TIMMessage msg) {
        if (msg.getCustomElem() == null || msg.getCustomElem().getData() == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8));
            return "av_call".equals(json.optString("businessID")) ? new V2TIMSignalingInfo(json.optInt("actionType")) : null;
        } catch (JSONException e) {
            return null;
        }
    }
}

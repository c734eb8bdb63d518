// Stand-in for the app's modified Tencent TUIKit message helper (no artifact here).
package com.tencent.qcloud.tim.uikit.modules.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {

    /**
     * Whether custom data is a call invitation signal ({"businessID":"av_call","actionType":1}),
     * which the ringing call screen announces instead of a message ring.
     */
    public static boolean isOnlineIgnoredDialing(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            return "av_call".equals(json.optString("businessID")) && json.optInt("actionType") == 1;
        } catch (JSONException e) {
            return false;
        }
    }
}

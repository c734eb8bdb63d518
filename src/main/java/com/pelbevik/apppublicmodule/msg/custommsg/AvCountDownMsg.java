/*
 * Message body with the fixed command COUNT_DOWN, carrying a channel id, an int code, an int time,
 * display text and a ButtonInfo.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

public class AvCountDownMsg extends BaseCustomMsg {
    /**
     * The JSON key is channelid in lowercase, not the camel-case field name.
     */
    @SerializedName("channelid")
    public String channelId;
    @SerializedName("code")
    public int code;
    @SerializedName("time")
    public int time;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;

    public AvCountDownMsg() {
        super("COUNT_DOWN");
    }
}

/*
 * Body for endcall with an int code, message text, a ButtonInfo and a channel id; a missing code
 * key parses as 0.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * 结束通话的消息
 */
public class EndcallMsg extends BaseCustomMsg {

    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("channelid")
    public String channelId;

    public EndcallMsg() {
        super("endcall");
    }
}

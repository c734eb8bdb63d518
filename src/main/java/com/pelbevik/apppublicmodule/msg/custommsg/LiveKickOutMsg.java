/*
 * Gson-mapped payload tagged MsgType.liveInteractive, holding a code, a channel ID and message
 * text; the code is a String here, unlike the int code of LiveLinkBrokenMsg.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class LiveKickOutMsg extends BaseCustomMsg {
    @SerializedName("code")
    public String code;
    @SerializedName("channelid")
    public String channelId;    // 频道号
    @SerializedName("msg")
    public String msg;

    public LiveKickOutMsg() {
        super(MsgType.liveInteractive);
    }
}

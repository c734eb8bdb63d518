/*
 * Body for LIVE_END carrying message text, a room id and a code, with the code kept as a string
 * rather than an int.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 直播结束消息
 */
public class LiveCloseMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("code")
    public String code;

    public LiveCloseMsg() {
        super("LIVE_END");
    }

}

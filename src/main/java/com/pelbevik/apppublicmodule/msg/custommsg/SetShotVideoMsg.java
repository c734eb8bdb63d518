/*
 * Gson-mapped message tagged MsgType.setShotInterval, carrying a channel ID and the shotinterval
 * value kept as a String, not a number.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 定时器定时截图消息
 */
public class SetShotVideoMsg extends BaseCustomMsg {

    @SerializedName("shotinterval")
    public String shotInterval;

    @SerializedName("channelid")
    public String channelId;

    public SetShotVideoMsg() {
        super(MsgType.setShotInterval);
    }
}

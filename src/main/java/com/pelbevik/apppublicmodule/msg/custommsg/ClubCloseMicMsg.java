/*
 * Body for the endmicrophone command with a channel id and message text; the channel key is
 * channelid in lowercase.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 关闭对方直播间连麦
 */
public class ClubCloseMicMsg extends BaseCustomMsg {
    @SerializedName("channelid")
    public String channelId;
    @SerializedName("msg")
    public String msg;

    public ClubCloseMicMsg() {
        super("endmicrophone");
    }
}

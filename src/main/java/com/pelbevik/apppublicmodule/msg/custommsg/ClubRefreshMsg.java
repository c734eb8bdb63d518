/*
 * Body for refresh_party whose only payload is the room id under the lowercase key roomid.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 派对刷新消息
 */
public class ClubRefreshMsg extends BaseCustomMsg {

    @SerializedName("roomid")
    public String roomId;

    public ClubRefreshMsg() {
        super("refresh_party");
    }
}

/*
 * Extends CustomCmdMsg rather than BaseCustomMsg, is tagged MsgType.roomAdminOut, and lists the
 * kicked user IDs plus the msgroomid value and a message.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamKickOutMsg extends CustomCmdMsg {
    @SerializedName("userids")
    public List<String> userIds; // 被踢的用户id

    @SerializedName("msgroomid")
    public String msgRoomId;

    @SerializedName("msg")
    public String msg;

    public TeamKickOutMsg() {
        super(MsgType.roomAdminOut);
    }
}

/*
 * CustomCmdMsg subclass tagged MsgType.roomAbnormalOut that carries only the msgroomid value.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class TeamReJoinMsg extends CustomCmdMsg {
    @SerializedName("msgroomid")
    public String msgRoomId;

    public TeamReJoinMsg() {
        super(MsgType.roomAbnormalOut);
    }
}

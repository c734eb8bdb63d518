/*
 * Gson-mapped message tagged MsgType.msgRoomName that carries one string under the lower-case JSON
 * key msgroomname, while the type value itself is upper case.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class RoomChangeMsg extends BaseCustomMsg {
    // "msgroomname"; 直播间和群之间切换
    @SerializedName("msgroomname")
    public String msgRoomName;

    public RoomChangeMsg() {
        super(MsgType.msgRoomName);
    }
}

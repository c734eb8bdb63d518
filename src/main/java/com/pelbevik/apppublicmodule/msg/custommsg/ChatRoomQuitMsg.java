/*
 * Body for the fixed command CHATROOM_QUIT, carrying a streams id and a room id under the keys
 * streams_id and roomid.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class ChatRoomQuitMsg extends BaseCustomMsg {

    @SerializedName("streams_id")
    public String streamsId;
    @SerializedName("roomid")
    public String roomId;

    public ChatRoomQuitMsg() {
        super("CHATROOM_QUIT");
    }
}

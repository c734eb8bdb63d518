/*
 * Invite body for video_joinroom_invite carrying a type, a called record, text, a channel id, a
 * MsgUserInfo caller, a timestamp and a room name, plus nested string constants.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;

public class FastVideoInviteMsg extends BaseCustomMsg implements Serializable {

    /**
     * This type key sits inside info, so toJson's outer type key, which holds the int 100, does
     * not clash with this string.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("called_record")
    public String calledRecord;
    @SerializedName("msg")
    public String msg;
    @SerializedName("channelid")
    public String channelId;
    @SerializedName("caller")
    public MsgUserInfo caller;
    /**
     * The timestamp travels as a string, so any numeric parsing is left to the reader.
     */
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("room_name")
    public String roomName;

    public FastVideoInviteMsg() {
        super("video_joinroom_invite");
    }

    public static interface SupeiResult {
        /**
         * 速配成功
         */
        String VALID = "video_supei_valid";
        /**
         * 速配失败
         */
        String INVALID = "video_supei_invalid";
    }
}

/*
 * Holds a user-update reply read by Gson: a bind flag, an AppConfig, an optional red packet and a
 * video-verify tip flag.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserUpdateResp implements Serializable {
    /**
     * The int flags default to 0 when absent, and the object fields default to null.
     */
    @SerializedName("setbind")
    public int setBind;
    @SerializedName("sysinit")
    public AppConfig sysInit;
    @SerializedName("redpacket")
    public Redpacket redPacket;
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * Carries the red packet's sender details, id, button, content, amount and scene as strings,
     * as they come from JSON. RedPacketInfo reuses this type.
     */
    public static class Redpacket implements Serializable {
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("description")
        public String description;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("redpacket_id")
        public String redPacketId;
        @SerializedName("button")
        public ButtonInfo button;
        @SerializedName("content")
        public String content;
        @SerializedName("money")
        public String money;
        @SerializedName("scene")
        public String scene;
    }
}

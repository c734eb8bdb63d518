/*
 * Gson-mapped red packet message tagged MsgType.redPacketNormal; toRedPacket copies five of its
 * fields into a new UserUpdateResp.Redpacket.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserUpdateResp;

public class RedPacketMsg extends BaseCustomMsg {

    @SerializedName("redpacket_id")
    public String redPacketId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("description")
    public String description;

    @SerializedName("money")
    public String money;

    /**
     * Kept only on the message; toRedPacket does not copy scene.
     */
    @SerializedName("scene")
    public String scene;

    public RedPacketMsg() {
        super(MsgType.redPacketNormal);
    }

    // 消息转红包
    public UserUpdateResp.Redpacket toRedPacket() {
        // A fresh object is built on each call, and the String values are copied as references, so
        // both objects point at the same immutable strings.
        UserUpdateResp.Redpacket redpacket = new UserUpdateResp.Redpacket();
        redpacket.redPacketId = redPacketId;
        redpacket.avatar = avatar;
        redpacket.nickname = nickname;
        redpacket.description = description;
        redpacket.money = money;
        return redpacket;
    }
}

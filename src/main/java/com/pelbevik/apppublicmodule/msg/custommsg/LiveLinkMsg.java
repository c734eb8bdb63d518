/*
 * Gson-mapped link message carrying link type, sender and target user IDs, a position and the
 * sender's MsgUserInfo; it defaults to MsgType.livingPushVideo, but a caller can pick another
 * type.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * 发起连接直播
 */
public class LiveLinkMsg extends BaseCustomMsg {
    @SerializedName("linkType")
    public String linkType; // 连接类型
    @SerializedName("to")
    public String toUser;        //目标用户ID
    @SerializedName("from")
    public String fromUser;   //发送用户ID
    /**
     * Primitive int, so an absent position key deserializes as 0.
     */
    @SerializedName("position")
    public int position;     //位置
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo; //弹幕发送者信息

    public LiveLinkMsg() {
        super(MsgType.livingPushVideo);
    }

    /**
     * Lets callers reuse these same fields under any type string, while the no-argument
     * constructor fixes the type to livingPushVideo.
     */
    public LiveLinkMsg(String type) {
        super(type);
    }
}

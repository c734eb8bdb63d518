/*
 * Gson-mapped text message tagged MsgType.videoText, with the same to, from, msg and from_userinfo
 * keys as LiveTextMsg; only the type passed to the base class differs.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;

public class VideoTextMsg extends BaseCustomMsg {

    @SerializedName("to")
    public String toUser;        //目标用户ID

    @SerializedName("from")
    public String fromUser;      //发送用户ID

    @SerializedName("msg")
    public String msg;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo; //弹幕发送者信息

    public VideoTextMsg() {
        super(MsgType.videoText);
    }
}

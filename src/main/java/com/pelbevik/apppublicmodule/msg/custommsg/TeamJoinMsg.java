/*
 * Gson-mapped message tagged MsgType.chatroomJoin, with text, a MsgUserInfo2 from userinfo and an
 * int scene_type that reads as 0 when absent.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.MsgUserInfo2;

public class TeamJoinMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("userinfo")
    public MsgUserInfo2 userInfo;
    @SerializedName("scene_type")
    public int sceneType;

    public TeamJoinMsg() {
        super(MsgType.chatroomJoin);
    }
}

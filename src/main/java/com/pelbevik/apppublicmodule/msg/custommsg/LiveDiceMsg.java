/*
 * Gson-mapped payload for a message built with the MsgType.liveDice type, carrying a dice point
 * value, a type string, sender and target user IDs, text and the sender's MsgUserInfo.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;

public class LiveDiceMsg extends BaseCustomMsg {
    @SerializedName("type")
    public String type;
    @SerializedName("dicePoint")
    public int dicePoint;
    @SerializedName("to")
    public String toUser;        //目标用户ID
    @SerializedName("from")
    public String fromUser;      //发送用户ID
    @SerializedName("msg")
    public String msg;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo; //弹幕发送者信息

    public LiveDiceMsg() {
        super(MsgType.liveDice);
    }
}

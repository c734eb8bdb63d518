/*
 * Chat control body with the lowercase command chatctrl, whose single payload is a SendMsgInfo
 * under send_msg.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * 聊天控制消息
 */
public class ChatctrlMsg extends BaseCustomMsg {
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

    public ChatctrlMsg() {
        super("chatctrl");
    }
}

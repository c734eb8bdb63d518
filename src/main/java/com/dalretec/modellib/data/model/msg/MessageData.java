/*
 * Top-level message payload that groups text, chat styles, send settings and the message envelope.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class MessageData {

    @SerializedName("content")
    public String content;

    @SerializedName("messages")
    public ChatStyle messages;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

    @SerializedName("body")
    public MsgEnvelope body;
}

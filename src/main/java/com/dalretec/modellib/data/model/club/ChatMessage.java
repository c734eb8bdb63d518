/*
 * Wraps one chat message payload: sender info, plain text content, a display style and an envelope
 * body, each filled by Gson from its own JSON key.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.ChatStyle;
import com.dalretec.modellib.data.model.msg.MsgEnvelope;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

public class ChatMessage {
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

    @SerializedName("content")
    public String content;

    @SerializedName("messages")
    public ChatStyle messages;

    @SerializedName("body")
    public MsgEnvelope body;
}

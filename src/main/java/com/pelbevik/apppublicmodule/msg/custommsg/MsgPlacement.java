/*
 * Gson-mapped message tagged MsgType.chatroomTop whose whole content is one ChatBubbleData object
 * read from the nested info JSON object.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.ChatBubbleData;

/**
 * 直播群 置顶消息
 */
public class MsgPlacement extends BaseCustomMsg {
    @SerializedName("info")
    public ChatBubbleData info;

    public MsgPlacement() {
        super(MsgType.chatroomTop);
    }
}

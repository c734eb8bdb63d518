package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oO000o00;

/**
 * Realm object without a primary key, so every stored copy is a separate row; content and send_msg
 * come from JSON.
 */
public class ChatMessageBody extends RealmObject implements oO000o00 {
    @SerializedName("content")
    public String content;
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    // Realm 代理接口的字段读写方法
    @Override
    public String O000000o() {
        return content;
    }

    @Override
    public void O000000o(String content) {
        this.content = content;
    }

    @Override
    public ChatRequest_SendMsg O00000Oo() {
        return sendMsg;
    }

    @Override
    public void O000000o(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}

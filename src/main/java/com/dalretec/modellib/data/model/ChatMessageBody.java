/*
 * Holds a chat message body that can be read from JSON and stored in Realm: a content string plus
 * an optional nested ChatRequest_SendMsg. In Realm, sendMsg is kept as a link to another object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ChatMessageBodyRealmProxyInterface;

public class ChatMessageBody extends RealmObject implements ChatMessageBodyRealmProxyInterface {
    @SerializedName("content")
    public String content;
    /**
     * Stays null when the JSON has no send_msg key.
     */
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    // Realm 代理接口的字段读写方法
    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}

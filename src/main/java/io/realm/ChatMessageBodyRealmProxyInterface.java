/*
 * Accessor pairs for ChatMessageBody: a String content and a linked ChatRequest_SendMsg object.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Realm proxy accessors of ChatMessageBody.
 */
public interface ChatMessageBodyRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String content);
    public ChatRequest_SendMsg realmGet$sendMsg();
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg);
}

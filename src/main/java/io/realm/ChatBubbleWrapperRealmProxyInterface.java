/*
 * Realm accessors for ChatBubbleWrapper, whose one field links a ChatBubbleData object.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.ChatBubbleData;

/**
 * Realm proxy accessors of ChatBubbleWrapper.
 */
public interface ChatBubbleWrapperRealmProxyInterface {
    public ChatBubbleData realmGet$info();
    public void realmSet$info(ChatBubbleData info);
}

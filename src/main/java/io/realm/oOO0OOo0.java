package io.realm;

import com.dalretec.modellib.data.model.msg.ChatBubbleData;

/**
 * Realm proxy accessors of ChatBubbleWrapper.
 */
public interface oOO0OOo0 {
    public ChatBubbleData O000000o();
    public void O000000o(ChatBubbleData info);
}

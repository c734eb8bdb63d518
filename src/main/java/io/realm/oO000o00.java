package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Realm proxy accessors of ChatMessageBody.
 */
public interface oO000o00 {
    public String O000000o();
    public void O000000o(String content);
    public ChatRequest_SendMsg O00000Oo();
    public void O000000o(ChatRequest_SendMsg sendMsg);
}

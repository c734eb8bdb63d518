/*
 * Accessor pairs for ChatRequest_Chatcell, whose two fields link the CellFrom and CellTo objects.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Realm proxy accessors of ChatRequest_Chatcell.
 */
public interface ChatRequest_ChatcellRealmProxyInterface {
    /**
     * Both setters take linked Realm objects.
     */
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom);
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo);
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom();
    public ChatRequest_Chatcell_CellTo realmGet$cellTo();
}

package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Realm proxy accessors of ChatRequest_Chatcell.
 */
public interface OOO0o00 {
    public void O000000o(ChatRequest_Chatcell_CellFrom cellFrom);
    public void O000000o(ChatRequest_Chatcell_CellTo cellTo);
    public ChatRequest_Chatcell_CellFrom O00000Oo();
    public ChatRequest_Chatcell_CellTo O00000o0();
}

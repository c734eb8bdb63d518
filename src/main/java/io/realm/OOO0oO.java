package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.msg.ChatBubbleWrapper;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * Realm proxy accessors of ChatRequest.
 */
public interface OOO0oO {
    public SendMsgInfo Y_();
    public ChatBubbleWrapper O0000o();
    public void O000000o(int videoVerified);
    public int O00000oO();
    public String O00000Oo();
    public void O000000o(ChatRequest_Chatcell chatCell);
    public ChatRequest_Chatcell O0000O0o();
    public void O000000o(ChatRequest_Guardian guardian);
    public ChatRequest_Guardian O00000oo();
    public void O000000o(ChatBubbleWrapper body);
    public void O000000o(SendMsgInfo sendMsg);
    public void O000000o(RealmList quickReplies);
    public void O000000o(String chatId);
    public void O00000Oo(RealmList topTips);
    public void O00000Oo(String chatTips);
    public void O00000o(String chatPlaceholder);
    public RealmList O00000o0();
    public void O00000o0(RealmList topGifts);
    public void O00000o0(String chatTipsStyle);
    public String O0000OoO();
    public void O00000oo(String redpackNumPlaceholder);
    public String O0000Ooo();
    public String O0000o0O();
    public void O0000O0o(String redpackRemarkPlaceholder);
    public void O0000Oo(String redpackNumDefaultDescribe);
    public void O00000oO(String redpackGoldnumPlaceholder);
    public void O0000OOo(String redpackNumDouble);
    public void O0000Oo0(String redpackNumDescribe);
    public String O0000OOo();
    public String O0000oO0();
    public void O0000Ooo(String chatTop);
    public void O0000OoO(String chatScreen);
    public String O0000oO();
    public String O0000Oo();
    public RealmList O0000oOO();
    public RealmList O0000oOo();
    public String O0000o0();
    public String O0000Oo0();
    public String O0000o00();
    public String O0000o0o();
}

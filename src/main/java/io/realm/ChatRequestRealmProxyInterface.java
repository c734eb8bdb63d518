/*
 * Accessors that Realm's proxy overrides for ChatRequest's stored fields. Getters and setters are
 * listed in no particular order, but every realmSet$ here has a matching realmGet$ of the same
 * type.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.msg.ChatBubbleWrapper;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * Realm proxy accessors of ChatRequest.
 */
public interface ChatRequestRealmProxyInterface {
    /**
     * sendMsg, body, chatCell and guardian link other Realm objects, so setting one stores a
     * reference to that object.
     */
    public SendMsgInfo realmGet$sendMsg();
    public ChatBubbleWrapper realmGet$body();
    /**
     * videoVerified is the only int field.
     */
    public void realmSet$videoVerified(int videoVerified);
    public int realmGet$videoVerified();
    public String realmGet$chatId();
    public void realmSet$chatCell(ChatRequest_Chatcell chatCell);
    public ChatRequest_Chatcell realmGet$chatCell();
    public void realmSet$guardian(ChatRequest_Guardian guardian);
    public ChatRequest_Guardian realmGet$guardian();
    public void realmSet$body(ChatBubbleWrapper body);
    public void realmSet$sendMsg(SendMsgInfo sendMsg);
    /**
     * quickReplies, topTips and topGifts are raw RealmLists, so the element type is not checked in
     * these signatures.
     */
    public void realmSet$quickReplies(RealmList quickReplies);
    public void realmSet$chatId(String chatId);
    public void realmSet$topTips(RealmList topTips);
    public void realmSet$chatTips(String chatTips);
    public void realmSet$chatPlaceholder(String chatPlaceholder);
    public RealmList realmGet$quickReplies();
    public void realmSet$topGifts(RealmList topGifts);
    public void realmSet$chatTipsStyle(String chatTipsStyle);
    /**
     * All the redpack placeholder and describe fields are Strings, including redpackNumDouble.
     */
    public String realmGet$redpackGoldnumPlaceholder();
    public void realmSet$redpackNumPlaceholder(String redpackNumPlaceholder);
    public String realmGet$redpackNumPlaceholder();
    public String realmGet$redpackNumDescribe();
    public void realmSet$redpackRemarkPlaceholder(String redpackRemarkPlaceholder);
    public void realmSet$redpackNumDefaultDescribe(String redpackNumDefaultDescribe);
    public void realmSet$redpackGoldnumPlaceholder(String redpackGoldnumPlaceholder);
    public void realmSet$redpackNumDouble(String redpackNumDouble);
    public void realmSet$redpackNumDescribe(String redpackNumDescribe);
    public String realmGet$chatTips();
    public String realmGet$chatScreen();
    public void realmSet$chatTop(String chatTop);
    public void realmSet$chatScreen(String chatScreen);
    public String realmGet$chatTop();
    public String realmGet$chatPlaceholder();
    public RealmList realmGet$topTips();
    public RealmList realmGet$topGifts();
    public String realmGet$redpackNumDouble();
    public String realmGet$chatTipsStyle();
    public String realmGet$redpackRemarkPlaceholder();
    public String realmGet$redpackNumDefaultDescribe();
}

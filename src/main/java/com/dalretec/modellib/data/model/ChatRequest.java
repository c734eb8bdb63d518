/*
 * Realm-stored, Gson-mapped settings and content for one chat screen. It holds a verification
 * flag, chat cell and guardian links, a message body, send options, quick replies, top tips and
 * gifts, tip and placeholder texts, and red-packet input texts. The realmGet$ and realmSet$
 * methods implement Realm's proxy interface; on an unmanaged instance they only read or write the
 * fields. delete() removes the linked send options, guardian and chat cell, then the row itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.ChatBubbleWrapper;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.ChatRequestRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest extends RealmObject implements Serializable, Deletable, ChatRequestRealmProxyInterface {
    @SerializedName("video_verified")
    public int videoVerified;
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatCell;
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;
    @SerializedName("body")
    public ChatBubbleWrapper  body;
    @SerializedName("send_msg")
    public SendMsgInfo        sendMsg;
    /**
     * A list of plain strings rather than RealmObjects, so each reply text is stored directly in
     * the list.
     */
    @SerializedName("quickreply")
    public RealmList<String>    quickReplies;
    @Expose
    @io.realm.annotations.Index
    public String             chatId;
    @SerializedName("top_tips")
    public RealmList<Top_tips>   topTips;
    /**
     * delete() does not remove the Gift rows in this list, nor the topTips entries or body.
     */
    @SerializedName("topgifts")
    public RealmList<Gift>       topGifts;
    @SerializedName("chat_tips")
    public String chatTips;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("chat_tips_style")
    public String chatTipsStyle;
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;


    /**
     * All red-packet values, including redpack_num_double, are kept as strings; this class parses
     * none of them.
     */
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    /**
     * For a managed RealmObjectProxy subclass the constructor injects the object context; a plain
     * new ChatRequest() skips the branch.
     */
    public ChatRequest() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * delete() reaches sendMsg through this getter.
     */
    @Override
    public SendMsgInfo realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public ChatBubbleWrapper realmGet$body() {
        return body;
    }

    /**
     * Must run inside a write transaction. The linked objects go before deleteFromRealm(), because
     * once this row is deleted its links can no longer be read. Each link is null-checked, so a
     * request with no send options, guardian or chat cell still deletes cleanly.
     */
    @Override
    public void delete() {
        if (realmGet$sendMsg() != null) {
            realmGet$sendMsg().delete();
        }
        // The guardian row is removed directly with deleteFromRealm, while chatCell goes through
        // its own delete(), which also removes its cellFrom and cellTo rows.
        if (realmGet$guardian()!= null) {
            realmGet$guardian().deleteFromRealm();
        }
        if (realmGet$chatCell()!= null) {
            realmGet$chatCell().delete();
        }
        deleteFromRealm();
    }

    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public String realmGet$chatId() {
        return chatId;
    }

    @Override
    public void realmSet$chatCell(ChatRequest_Chatcell chatCell) {
        this.chatCell = chatCell;
    }

    @Override
    public ChatRequest_Chatcell realmGet$chatCell() {
        return chatCell;
    }

    @Override
    public void realmSet$guardian(ChatRequest_Guardian guardian) {
        this.guardian = guardian;
    }

    @Override
    public ChatRequest_Guardian realmGet$guardian() {
        return guardian;
    }

    @Override
    public void realmSet$body(ChatBubbleWrapper body) {
        this.body = body;
    }

    @Override
    public void realmSet$sendMsg(SendMsgInfo sendMsg) {
        this.sendMsg = sendMsg;
    }

    /**
     * The parameter is a raw RealmList, and the assignment to the typed field is unchecked, so
     * callers must pass a list of strings.
     */
    @Override
    public void realmSet$quickReplies(RealmList quickReplies) {
        this.quickReplies = quickReplies;
    }

    @Override
    public void realmSet$chatId(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public void realmSet$topTips(RealmList topTips) {
        this.topTips = topTips;
    }

    @Override
    public void realmSet$chatTips(String chatTips) {
        this.chatTips = chatTips;
    }

    @Override
    public void realmSet$chatPlaceholder(String chatPlaceholder) {
        this.chatPlaceholder = chatPlaceholder;
    }

    @Override
    public RealmList realmGet$quickReplies() {
        return quickReplies;
    }

    @Override
    public void realmSet$topGifts(RealmList topGifts) {
        this.topGifts = topGifts;
    }

    @Override
    public void realmSet$chatTipsStyle(String chatTipsStyle) {
        this.chatTipsStyle = chatTipsStyle;
    }

    @Override
    public String realmGet$redpackGoldnumPlaceholder() {
        return redpackGoldnumPlaceholder;
    }

    @Override
    public void realmSet$redpackNumPlaceholder(String redpackNumPlaceholder) {
        this.redpackNumPlaceholder = redpackNumPlaceholder;
    }

    @Override
    public String realmGet$redpackNumPlaceholder() {
        return redpackNumPlaceholder;
    }

    @Override
    public String realmGet$redpackNumDescribe() {
        return redpackNumDescribe;
    }

    @Override
    public void realmSet$redpackRemarkPlaceholder(String redpackRemarkPlaceholder) {
        this.redpackRemarkPlaceholder = redpackRemarkPlaceholder;
    }

    @Override
    public void realmSet$redpackNumDefaultDescribe(String redpackNumDefaultDescribe) {
        this.redpackNumDefaultDescribe = redpackNumDefaultDescribe;
    }

    @Override
    public void realmSet$redpackGoldnumPlaceholder(String redpackGoldnumPlaceholder) {
        this.redpackGoldnumPlaceholder = redpackGoldnumPlaceholder;
    }

    @Override
    public void realmSet$redpackNumDouble(String redpackNumDouble) {
        this.redpackNumDouble = redpackNumDouble;
    }

    @Override
    public void realmSet$redpackNumDescribe(String redpackNumDescribe) {
        this.redpackNumDescribe = redpackNumDescribe;
    }

    @Override
    public String realmGet$chatTips() {
        return chatTips;
    }

    @Override
    public String realmGet$chatScreen() {
        return chatScreen;
    }

    @Override
    public void realmSet$chatTop(String chatTop) {
        this.chatTop = chatTop;
    }

    @Override
    public void realmSet$chatScreen(String chatScreen) {
        this.chatScreen = chatScreen;
    }

    @Override
    public String realmGet$chatTop() {
        return chatTop;
    }

    @Override
    public String realmGet$chatPlaceholder() {
        return chatPlaceholder;
    }

    @Override
    public RealmList realmGet$topTips() {
        return topTips;
    }

    @Override
    public RealmList realmGet$topGifts() {
        return topGifts;
    }

    @Override
    public String realmGet$redpackNumDouble() {
        return redpackNumDouble;
    }

    @Override
    public String realmGet$chatTipsStyle() {
        return chatTipsStyle;
    }

    @Override
    public String realmGet$redpackRemarkPlaceholder() {
        return redpackRemarkPlaceholder;
    }

    @Override
    public String realmGet$redpackNumDefaultDescribe() {
        return redpackNumDefaultDescribe;
    }
}

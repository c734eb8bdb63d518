package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.ChatBubbleWrapper;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.OOO0oO;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Implements Deletable so removing a request also removes sendMsg, guardian and chatCell; body,
 * topTips and topGifts are left in the Realm.
 */
public class ChatRequest extends RealmObject implements Serializable, Deletable, OOO0oO {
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
    @SerializedName("quickreply")
    public RealmList<String>    quickReplies;
    @Expose
    @io.realm.annotations.O0000O0o
    public String             chatId;
    @SerializedName("top_tips")
    public RealmList<Top_tips>   topTips;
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

    public ChatRequest() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).O00000o();
        }
    }

    /**
     * Y_() returns sendMsg; delete() reaches sendMsg through it.
     */
    @Override
    public SendMsgInfo Y_() {
        return sendMsg;
    }

    @Override
    public ChatBubbleWrapper O0000o() {
        return body;
    }

    /**
     * Related objects are removed first, because after deleteFromRealm this object's accessors can
     * no longer be read. sendMsg and chatCell go through their own delete(), while guardian is
     * removed directly.
     */
    @Override
    public void delete() {
        if (Y_() != null) {
            Y_().delete();
        }
        if (O00000oo()!= null) {
            O00000oo().deleteFromRealm();
        }
        if (O0000O0o()!= null) {
            O0000O0o().delete();
        }
        deleteFromRealm();
    }

    @Override
    public void O000000o(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public int O00000oO() {
        return videoVerified;
    }

    /**
     * O00000Oo() returns chatId, O00000oO() returns videoVerified and O00000o0() returns
     * quickReplies.
     */
    @Override
    public String O00000Oo() {
        return chatId;
    }

    @Override
    public void O000000o(ChatRequest_Chatcell chatCell) {
        this.chatCell = chatCell;
    }

    @Override
    public ChatRequest_Chatcell O0000O0o() {
        return chatCell;
    }

    @Override
    public void O000000o(ChatRequest_Guardian guardian) {
        this.guardian = guardian;
    }

    @Override
    public ChatRequest_Guardian O00000oo() {
        return guardian;
    }

    @Override
    public void O000000o(ChatBubbleWrapper body) {
        this.body = body;
    }

    @Override
    public void O000000o(SendMsgInfo sendMsg) {
        this.sendMsg = sendMsg;
    }

    @Override
    public void O000000o(RealmList quickReplies) {
        this.quickReplies = quickReplies;
    }

    @Override
    public void O000000o(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public void O00000Oo(RealmList topTips) {
        this.topTips = topTips;
    }

    @Override
    public void O00000Oo(String chatTips) {
        this.chatTips = chatTips;
    }

    @Override
    public void O00000o(String chatPlaceholder) {
        this.chatPlaceholder = chatPlaceholder;
    }

    @Override
    public RealmList O00000o0() {
        return quickReplies;
    }

    @Override
    public void O00000o0(RealmList topGifts) {
        this.topGifts = topGifts;
    }

    @Override
    public void O00000o0(String chatTipsStyle) {
        this.chatTipsStyle = chatTipsStyle;
    }

    /**
     * Getters for the red-pack texts: O0000OoO goldnum placeholder, O0000Ooo num placeholder,
     * O0000o0O num describe, O0000o0 num double, O0000o00 remark placeholder, O0000o0o default
     * describe.
     */
    @Override
    public String O0000OoO() {
        return redpackGoldnumPlaceholder;
    }

    @Override
    public void O00000oo(String redpackNumPlaceholder) {
        this.redpackNumPlaceholder = redpackNumPlaceholder;
    }

    @Override
    public String O0000Ooo() {
        return redpackNumPlaceholder;
    }

    @Override
    public String O0000o0O() {
        return redpackNumDescribe;
    }

    @Override
    public void O0000O0o(String redpackRemarkPlaceholder) {
        this.redpackRemarkPlaceholder = redpackRemarkPlaceholder;
    }

    @Override
    public void O0000Oo(String redpackNumDefaultDescribe) {
        this.redpackNumDefaultDescribe = redpackNumDefaultDescribe;
    }

    @Override
    public void O00000oO(String redpackGoldnumPlaceholder) {
        this.redpackGoldnumPlaceholder = redpackGoldnumPlaceholder;
    }

    /**
     * Setter and getter of one name can touch unrelated fields: O0000OOo(String) sets
     * redpackNumDouble, but O0000OOo() returns chatTips. Likewise O00000oO and O0000Oo.
     */
    @Override
    public void O0000OOo(String redpackNumDouble) {
        this.redpackNumDouble = redpackNumDouble;
    }

    @Override
    public void O0000Oo0(String redpackNumDescribe) {
        this.redpackNumDescribe = redpackNumDescribe;
    }

    @Override
    public String O0000OOo() {
        return chatTips;
    }

    @Override
    public String O0000oO0() {
        return chatScreen;
    }

    @Override
    public void O0000Ooo(String chatTop) {
        this.chatTop = chatTop;
    }

    @Override
    public void O0000OoO(String chatScreen) {
        this.chatScreen = chatScreen;
    }

    @Override
    public String O0000oO() {
        return chatTop;
    }

    /**
     * O0000Oo() returns chatPlaceholder, O0000Oo0() chatTipsStyle, O0000oO0() chatScreen,
     * O0000oO() chatTop, O0000oOO() topTips and O0000oOo() topGifts.
     */
    @Override
    public String O0000Oo() {
        return chatPlaceholder;
    }

    @Override
    public RealmList O0000oOO() {
        return topTips;
    }

    @Override
    public RealmList O0000oOo() {
        return topGifts;
    }

    @Override
    public String O0000o0() {
        return redpackNumDouble;
    }

    @Override
    public String O0000Oo0() {
        return chatTipsStyle;
    }

    @Override
    public String O0000o00() {
        return redpackRemarkPlaceholder;
    }

    @Override
    public String O0000o0o() {
        return redpackNumDefaultDescribe;
    }
}

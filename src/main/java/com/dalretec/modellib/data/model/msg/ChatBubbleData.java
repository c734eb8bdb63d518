/*
 * Describes one chat bubble: its text, text colour, sender profile, remaining time and bubble
 * colour, read by Gson from the JSON keys and stored as a Realm object. Each realmGet$/realmSet$
 * pair implements Realm's proxy interface for one field and reads or writes that public field
 * directly, so the field and its accessor hold the same value. A new persisted field needs a
 * matching pair on the interface as well as here.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserProfile2;

import io.realm.RealmObject;
import io.realm.ChatBubbleDataRealmProxyInterface;

/**
 * 聊天气泡
 */
public class ChatBubbleData extends RealmObject implements ChatBubbleDataRealmProxyInterface {

    @SerializedName("content")
    public String content;

    @SerializedName("content_color")
    public String contentColor;

    /**
     * Nested sender profile. It is stored as a Realm link, so UserProfile2 must itself be a type
     * that Realm can persist.
     */
    @SerializedName("senduserinfo")
    public UserProfile2 senderInfo;
    /**
     * 剩余时间
     */
    @SerializedName("residue_time")
    public int residueTime;

    /**
     * 气泡颜色
     */
    @SerializedName("bubble_color")
    public String bubbleColor;

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$contentColor() {
        return contentColor;
    }

    @Override
    public void realmSet$contentColor(String contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public String realmGet$bubbleColor() {
        return bubbleColor;
    }

    @Override
    public void realmSet$bubbleColor(String bubbleColor) {
        this.bubbleColor = bubbleColor;
    }

    @Override
    public UserProfile2 realmGet$senderInfo() {
        return senderInfo;
    }

    @Override
    public void realmSet$senderInfo(UserProfile2 senderInfo) {
        this.senderInfo = senderInfo;
    }

    /**
     * Remaining time is a plain int that is copied as it stands, with no range check or unit
     * conversion.
     */
    @Override
    public int realmGet$residueTime() {
        return residueTime;
    }

    @Override
    public void realmSet$residueTime(int residueTime) {
        this.residueTime = residueTime;
    }
}

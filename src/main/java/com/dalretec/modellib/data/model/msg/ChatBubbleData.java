package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserProfile2;

import io.realm.RealmObject;
import io.realm.ooooO0O0;

/**
 * 聊天气泡
 */
public class ChatBubbleData extends RealmObject implements ooooO0O0 {

    /**
     * Realm-stored; each accessor below reads or writes exactly one of these public fields.
     */
    @SerializedName("content")
    public String content;

    @SerializedName("content_color")
    public String contentColor;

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
    public String O000000o() {
        return content;
    }

    @Override
    public void O000000o(String content) {
        this.content = content;
    }

    /**
     * O00000Oo returns contentColor and O00000o0 returns bubbleColor; the setters with the same
     * names set the same fields.
     */
    @Override
    public String O00000Oo() {
        return contentColor;
    }

    @Override
    public void O00000Oo(String contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public String O00000o0() {
        return bubbleColor;
    }

    @Override
    public void O00000o0(String bubbleColor) {
        this.bubbleColor = bubbleColor;
    }

    @Override
    public UserProfile2 O00000oO() {
        return senderInfo;
    }

    /**
     * The UserProfile2 overload sets senderInfo, the String overload sets content.
     */
    @Override
    public void O000000o(UserProfile2 senderInfo) {
        this.senderInfo = senderInfo;
    }

    /**
     * aL_ is the getter for residueTime; its setter is the int overload of O000000o.
     */
    @Override
    public int aL_() {
        return residueTime;
    }

    @Override
    public void O000000o(int residueTime) {
        this.residueTime = residueTime;
    }
}

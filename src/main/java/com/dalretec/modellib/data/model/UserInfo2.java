/*
 * Per-user record as used in message lists: identity, avatars, profile fields and the last message
 * with its unread count and time. Gson fills it from JSON through each SerializedName, and Realm
 * stores it, with tags as a linked list of PhotoInfo rows. Only gender is numeric; age, counts and
 * times stay strings, so callers must parse them before comparing or adding.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 用户信息
 */
public class UserInfo2 extends RealmObject {

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Filled from avatar_l, separately from avatar; each has its own getter and setter.
     */
    @SerializedName("avatar_l")
    public String avatarLarge;

    @SerializedName("avatar")
    public String avatar;

    /**
     * gender is the only int here and defaults to 0 when absent, while age beside it is text.
     */
    @SerializedName("gender")
    public int gender;

    @SerializedName("age")
    public String age;

    @SerializedName("birthday")
    public String birthday;

    @SerializedName("lastmsg")
    public String lastMsg;

    /**
     * Unread count kept as text; MessageList carries the overall total in the same string form.
     */
    @SerializedName("unreadmsgnum")
    public String unreadMsgNum;

    @SerializedName("love")
    public String love;

    /**
     * Although named tags, the elements are PhotoInfo rows, each with a URL and a string size.
     */
    @SerializedName("tags")
    public RealmList<PhotoInfo> tags;

    /**
     * Kept as the raw JSON string; no date parsing happens in this class.
     */
    @SerializedName("lasttime")
    public String lastTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Raw RealmList parameter, so nothing checks that the elements are PhotoInfo.
     */
    public void setTags(RealmList tags) {
        this.tags = tags;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarLarge() {
        return avatarLarge;
    }

    public void setAvatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    public int getGender() {
        return gender;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setLove(String love) {
        this.love = love;
    }

    public String getLastMsg() {
        return lastMsg;
    }

    public void setUnreadMsgNum(String unreadMsgNum) {
        this.unreadMsgNum = unreadMsgNum;
    }

    public String getLove() {
        return love;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }

    public String getUnreadMsgNum() {
        return unreadMsgNum;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Raw return type; callers must cast the elements to PhotoInfo.
     */
    public RealmList getTags() {
        return tags;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getAvatar() {
        return avatar;
    }
}

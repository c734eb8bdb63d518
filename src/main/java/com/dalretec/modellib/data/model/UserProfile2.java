/*
 * A Gson model of a user's display profile, in a form Realm can store. It holds ids and names as
 * strings plus two Realm lists of strings, icons and right_icons. The userid, username and
 * nickname values are kept side by side, and nothing here derives one from another.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserProfile2 extends RealmObject {
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "userid")
    public String userId;
    /**
     * Both string lists stay null when their key is missing, so readers should check for null
     * before iterating.
     */
    @SerializedName(value = "icons")
    public RealmList<String> icons;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "right_icons")
    public RealmList<String> rightIcons;
    @SerializedName(value = "username")
    public String username;

    public String getAvatar() {
        return avatar;
    }

    public void setIcons(RealmList icons) {
        this.icons = icons;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setRightIcons(RealmList rightIcons) {
        this.rightIcons = rightIcons;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * With a raw RealmList return type here and in getRightIcons, elements come back as Object,
     * and callers cast them to String.
     */
    public RealmList getIcons() {
        return icons;
    }

    public RealmList getRightIcons() {
        return rightIcons;
    }

    public String getNickname() {
        return nickname;
    }
}

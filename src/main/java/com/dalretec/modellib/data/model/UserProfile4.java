/*
 * Stores a user profile as a Realm object that Gson fills, with a linked ImageInfo2 icon. Through
 * Deletable, the profile can remove itself together with that icon in one call.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmObject;

public class UserProfile4 extends RealmObject implements Deletable {
    @SerializedName("guardscore")
    public int guardscore;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    /**
     * This is a separate Realm object reached by a link, not a copy embedded in the profile, so it
     * has to be deleted on its own.
     */
    @SerializedName("icon")
    public ImageInfo2 icon;
    @SerializedName("description")
    public String description;
    @SerializedName("freecall")
    public int freeCall;
    /**
     * A boxed Integer, unlike the other numbers, so a missing "is_angel" key gives null rather
     * than 0. Callers that unbox it must check for null first.
     */
    @SerializedName("is_angel")
    public Integer isAngel;

    public UserProfile4() {
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getIsAngel() {
        return this.isAngel;
    }

    public void setIsAngel(Integer num) {
        this.isAngel = num;
    }

    public int getGuardScore() {
        return this.guardscore;
    }

    public void setGuardScore(int guardscore) {
        this.guardscore = guardscore;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public ImageInfo2 getIcon() {
        return this.icon;
    }

    public void setIcon(ImageInfo2 imageInfo2) {
        this.icon = imageInfo2;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getFreeCall() {
        return this.freeCall;
    }

    public void setFreeCall(int freeCall) {
        this.freeCall = freeCall;
    }

    /**
     * The icon is deleted first, because a Realm object can no longer be read once it has been
     * deleted, so getIcon would fail after deleteFromRealm. Both deletes must run inside a write
     * transaction. Any other object that links to the same icon loses that link too.
     */
    @Override
    public void delete() {
        if (getIcon() != null) {
            getIcon().deleteFromRealm();
        }
        deleteFromRealm();
    }
}

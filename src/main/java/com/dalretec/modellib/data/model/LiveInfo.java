/*
 * Live-stream settings parsed from JSON by Gson and stored by Realm, with links to a ShotSettings
 * row (JSON key pron) and a VideoInfo row (livemode_lower). Cleanup goes through delete, which
 * removes this row together with its ShotSettings link.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmObject;

/**
 * 直播信息
 */
public class LiveInfo extends RealmObject implements Deletable {

    @SerializedName("limited")
    public int limited;

    /**
     * Linked row; delete removes it together with this object.
     */
    @SerializedName("pron")
    public ShotSettings pron;

    @SerializedName("livemode_lower")
    public VideoInfo liveModeLower;

    @SerializedName("qq")
    public String qq;

    @SerializedName("liveshow")
    public int liveshow;

    @SerializedName("livemode")
    public String liveMode;

    /**
     * status has a getter but no setter, so only Gson or direct field access sets it.
     */
    @SerializedName("status")
    public int status;


    /**
     * The ShotSettings link must be deleted first, because once deleteFromRealm runs this object
     * is invalid and calling getPron on it would throw. The linked VideoInfo is not touched here.
     */
    @Override
    public void delete() {
        if (getPron() != null) {
            getPron().deleteFromRealm();
        }
        deleteFromRealm();
    }

    public void setLimited(int limited) {
        this.limited = limited;
    }

    public void setPron(ShotSettings pron) {
        this.pron = pron;
    }

    public void setLiveModeLower(VideoInfo liveModeLower) {
        this.liveModeLower = liveModeLower;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public int getLimited() {
        return limited;
    }

    public void setLiveshow(int liveshow) {
        this.liveshow = liveshow;
    }

    public void setLiveMode(String liveMode) {
        this.liveMode = liveMode;
    }

    public String getQq() {
        return qq;
    }

    public int getLiveshow() {
        return liveshow;
    }

    public String getLiveMode() {
        return liveMode;
    }

    public VideoInfo getLiveModeLower() {
        return liveModeLower;
    }

    public ShotSettings getPron() {
        return pron;
    }

    public int getStatus() {
        return status;
    }
}

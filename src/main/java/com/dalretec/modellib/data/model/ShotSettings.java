/*
 * Screenshot settings with an interval and an address, read from the JSON keys shotinterval and
 * addr and storable in Realm, where LiveInfo links to them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 截图设置
 */
public class ShotSettings extends RealmObject {

    /**
     * An int that Gson leaves at 0 when the key is missing, so callers should treat 0 as unset
     * before using it as an interval.
     */
    @SerializedName("shotinterval")
    public int shotInterval;

    @SerializedName("addr")
    public String addr;

    public int getShotInterval() {
        return shotInterval;
    }

    public void setShotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return addr;
    }
}

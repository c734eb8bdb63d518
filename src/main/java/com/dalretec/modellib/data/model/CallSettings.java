/*
 * Stores call and message settings as a single Realm row and maps them from JSON with Gson: three
 * int values plus a user id. The constructor gives every instance primary key 1, so Realm can hold
 * at most one such row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.CallSettingsRealmProxyInterface;

public class CallSettings extends RealmObject implements CallSettingsRealmProxyInterface {
    @Expose
    @PrimaryKey
    public long primaryId;

    /**
     * Because the key is fixed at 1, settings for a different userId still map to the same row.
     * For example, settings built for user B share key 1 with the stored settings of user A.
     */
    public CallSettings() {
        this.realmSet$primaryId(1L);
    }

    @SerializedName("userid")
    public String userId;
    @SerializedName("callaccept")
    public int callAccept;
    @SerializedName("msgcharge")
    public int msgCharge;
    @SerializedName("msgaccept")
    public int msgAccept;


    // Realm 代理接口的字段读写方法
    @Override
    public long realmGet$primaryId() {
        return primaryId;
    }

    @Override
    public void realmSet$msgAccept(int msgAccept) {
        this.msgAccept = msgAccept;
    }

    @Override
    public void realmSet$primaryId(long primaryId) {
        this.primaryId = primaryId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$callAccept(int callAccept) {
        this.callAccept = callAccept;
    }

    @Override
    public int realmGet$msgAccept() {
        return msgAccept;
    }

    @Override
    public void realmSet$msgCharge(int msgCharge) {
        this.msgCharge = msgCharge;
    }

    @Override
    public int realmGet$msgCharge() {
        return msgCharge;
    }

    @Override
    public int realmGet$callAccept() {
        return callAccept;
    }

    public int getCallAccept() {
        return callAccept;
    }

    /**
     * Takes an Integer and unboxes it on assignment, so passing null throws a
     * NullPointerException.
     */
    public void setCallAccept(Integer callAccept) {
        this.callAccept = callAccept;
    }
}

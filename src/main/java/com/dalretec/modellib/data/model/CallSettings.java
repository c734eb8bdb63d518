package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.oO0OOo0o;

public class CallSettings extends RealmObject implements oO0OOo0o {
    @Expose
    @PrimaryKey
    public long primaryId;

    /**
     * Every instance gets primary key 1, so at most one CallSettings row can exist in the Realm.
     */
    public CallSettings() {
        // The L suffix matters: a plain 1 would select O000000o(int) and set msgAccept instead.
        this.O000000o(1L);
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
    public long O000000o() {
        return primaryId;
    }

    /**
     * Overloads of O000000o differ only by parameter type: int sets msgAccept, long primaryId,
     * String userId.
     */
    @Override
    public void O000000o(int msgAccept) {
        this.msgAccept = msgAccept;
    }

    @Override
    public void O000000o(long primaryId) {
        this.primaryId = primaryId;
    }

    @Override
    public void O000000o(String userId) {
        this.userId = userId;
    }

    @Override
    public String O00000Oo() {
        return userId;
    }

    @Override
    public void O00000Oo(int callAccept) {
        this.callAccept = callAccept;
    }

    @Override
    public int O00000o0() {
        return msgAccept;
    }

    @Override
    public void O00000o0(int msgCharge) {
        this.msgCharge = msgCharge;
    }

    @Override
    public int O00000oO() {
        return msgCharge;
    }

    @Override
    public int au_() {
        return callAccept;
    }

    public int getCallAccept() {
        return callAccept;
    }

    public void setCallAccept(Integer callAccept) {
        this.callAccept = callAccept;
    }
}

package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ooooO000;

import java.io.Serializable;

/**
 * Stored by Realm and also Serializable.
 */
public class PkUserInfo extends RealmObject implements ooooO000, Serializable {

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String  nickname;
    @SerializedName("data")
    public int     data;
    @SerializedName("data_color")
    public String  dataColor;
    @SerializedName("nickname_color")
    public String  nicknameColor;


    /**
     * Realm subclasses this model with a proxy, which must get its context injected when
     * constructed.
     */
    public PkUserInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Each override below reads or writes exactly one field: userId, data, dataColor,
     * nicknameColor or nickname.
     */
    @Override
    public String O000000o() {
        return userId;
    }

    @Override
    public void O000000o(int i) {
        this.data = i;
    }

    @Override
    public void O000000o(String str) {
        this.userId = str;
    }

    @Override
    public int O00000Oo() {
        return data;
    }

    @Override
    public void O00000Oo(String str) {
        this.dataColor = str;
    }

    @Override
    public void O00000o(String str) {
        this.nicknameColor = str;
    }

    @Override
    public String O00000o0() {
        return dataColor;
    }

    @Override
    public void O00000o0(String str) {
        this.nickname = str;
    }

    @Override
    public String O00000oO() {
        return nicknameColor;
    }

    @Override
    public String aJ_() {
        return nickname;
    }
}

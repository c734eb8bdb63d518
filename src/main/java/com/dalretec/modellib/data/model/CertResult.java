/*
 * Holds a server result that can be read from JSON and also stored in Realm. It has the same code
 * and info pair as ApiResult, plus two strings, dm and ca.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.CertResultRealmProxyInterface;

public class CertResult extends RealmObject implements CertResultRealmProxyInterface {
    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
    @SerializedName("dm")
    public String dm;
    @SerializedName("ca")
    public String ca;

    // Realm 代理接口的字段读写方法
    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$dm(String dm) {
        this.dm = dm;
    }

    @Override
    public String realmGet$dm() {
        return dm;
    }

    @Override
    public void realmSet$ca(String ca) {
        this.ca = ca;
    }

    @Override
    public String realmGet$ca() {
        return ca;
    }
}

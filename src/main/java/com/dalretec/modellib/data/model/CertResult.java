package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oO00O00o;

/**
 * Realm-stored result with the same code and info keys as ApiResult plus dm and ca; no primary
 * key, so each stored copy is a new row.
 */
public class CertResult extends RealmObject implements oO00O00o {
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
    public int O000000o() {
        return code;
    }

    @Override
    public void O000000o(int code) {
        this.code = code;
    }

    @Override
    public void O000000o(String info) {
        this.info = info;
    }

    @Override
    public String O00000Oo() {
        return info;
    }

    @Override
    public void O00000Oo(String dm) {
        this.dm = dm;
    }

    @Override
    public String O00000o0() {
        return dm;
    }

    @Override
    public void O00000o0(String ca) {
        this.ca = ca;
    }

    @Override
    public String av_() {
        return ca;
    }
}

package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.OOO00Oo;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 美颜基础属性
 */
public class Beauty extends RealmObject implements Serializable, OOO00Oo {
    /**
     * JSON key tisdkkey maps to beautyKey and default maps to defaultValue; O000000o() and
     * O00000Oo() return them.
     */
    @SerializedName("tisdkkey")
    public String beautyKey; //美颜key

    @SerializedName("default")
    public int    defaultValue; //默认值

    /**
     * The branch runs only when Realm builds its proxy subclass; a plain new Beauty() skips it.
     */
    public Beauty() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).O00000o();
        }
    }

    @Override
    public String O000000o() {
        return beautyKey;
    }

    @Override
    public void O000000o(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void O000000o(String beautyKey) {
        this.beautyKey = beautyKey;
    }

    @Override
    public int O00000Oo() {
        return defaultValue;
    }

    /**
     * The beauty setting type is its default value.
     */
    public int getType() {
        return defaultValue;
    }
}

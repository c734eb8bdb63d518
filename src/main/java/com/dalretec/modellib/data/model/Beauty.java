/*
 * Realm row and Gson model for one beauty-filter default: a key string and an int value, with the
 * accessors Realm's proxy interface needs and a getType() that returns the value.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.BeautyRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 美颜基础属性
 */
public class Beauty extends RealmObject implements Serializable, BeautyRealmProxyInterface {
    /**
     * JSON key tisdkkey maps to beautyKey and default maps to defaultValue.
     */
    @SerializedName("tisdkkey")
    public String beautyKey; //美颜key

    @SerializedName("default")
    public int    defaultValue; //默认值

    /**
     * Realm builds managed objects as RealmObjectProxy subclasses, and for those the constructor
     * injects the object context. A plain new Beauty() skips the branch.
     */
    public Beauty() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$beautyKey() {
        return beautyKey;
    }

    @Override
    public void realmSet$defaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void realmSet$beautyKey(String beautyKey) {
        this.beautyKey = beautyKey;
    }

    @Override
    public int realmGet$defaultValue() {
        return defaultValue;
    }

    /**
     * The beauty setting type is its default value.
     */
    public int getType() {
        return defaultValue;
    }
}

package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.o0O00000;

/**
 * Realm model whose accessor methods only read or write the fields below; each getter and setter
 * pair must use the same field.
 */
public class UpgradeInfo extends RealmObject implements o0O00000 {
    @SerializedName("version")
    public String version;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("upgrade")
    public int upgrade;

    @SerializedName("download")
    public String download;

    @SerializedName("button")
    public String button;

    @Override
    public int O000000o() {
        return this.upgrade;
    }

    @Override
    public String aj_() {
        return this.download;
    }

    @Override
    public String O00000oo() {
        return this.version;
    }

    @Override
    public String O00000o0() {
        return this.description;
    }

    @Override
    public String O00000oO() {
        return this.button;
    }

    /**
     * Sets title, not upgrade; the int overload below sets upgrade.
     */
    @Override
    public void O000000o(String str) {
        this.title = str;
    }

    @Override
    public void O00000oO(String str) {
        this.version = str;
    }

    @Override
    public void O00000o(String str) {
        this.button = str;
    }

    @Override
    public String O00000Oo() {
        return this.title;
    }

    @Override
    public void O00000Oo(String str) {
        this.description = str;
    }

    @Override
    public void O000000o(int i) {
        this.upgrade = i;
    }

    @Override
    public void O00000o0(String str) {
        this.download = str;
    }

    /**
     * Realm creates its proxy subclasses through this no-arg constructor. The instanceof check
     * injects the Realm context only into those, and plain instances skip it.
     */
    public UpgradeInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}

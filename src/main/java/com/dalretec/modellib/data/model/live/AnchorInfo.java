package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oOO00000;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class AnchorInfo extends RealmObject implements oOO00000, Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public String value;

    /**
     * Same-named overloads touch different fields here: the int one sets level, the String one
     * sets value.
     */
    @Override
    public void O000000o(int i) {
        this.level = i;
    }

    @Override
    public int O000000o() {
        return this.level;
    }

    @Override
    public void O000000o(String str) {
        this.value = str;
    }

    @Override
    public String O00000Oo() {
        return this.value;
    }

    @Override
    public void O00000Oo(String str) {
        this.title = str;
    }

    @Override
    public String O00000o0() {
        return this.title;
    }

    @Override
    public void O00000o0(String str) {
        this.icon = str;
    }

    @Override
    public String aH_() {
        return this.icon;
    }
}

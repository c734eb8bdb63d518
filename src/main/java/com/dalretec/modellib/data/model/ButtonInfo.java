package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.OOO00o;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * The accessors come in pairs by field: text via O000000o(), tag via O00000Oo(), textColor via
 * O00000o0(), delay via O00000oO() and O000000o(int), clickClose via O00000oo() and
 * O00000oO(String), backgroundColor via W_() and O00000o(String).
 */
public class ButtonInfo extends RealmObject implements Serializable, OOO00o {
    @SerializedName("background_color")
    public String backgroundColor;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String textColor;
    @SerializedName("delay")
    public int    delay;

    /**
     * Kept as the string received; nothing here converts it to a boolean.
     */
    @SerializedName("clickclose")
    public String clickClose;

    public ButtonInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).O00000o();
        }
    }

    @Override
    public String O000000o() {
        return text;
    }

    @Override
    public void O000000o(int delay) {
        this.delay = delay;
    }

    @Override
    public void O000000o(String text) {
        this.text = text;
    }

    @Override
    public String O00000Oo() {
        return tag;
    }

    @Override
    public void O00000Oo(String tag) {
        this.tag = tag;
    }

    @Override
    public void O00000o(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String O00000o0() {
        return textColor;
    }

    @Override
    public void O00000o0(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public int O00000oO() {
        return delay;
    }

    @Override
    public void O00000oO(String clickClose) {
        this.clickClose = clickClose;
    }

    @Override
    public String O00000oo() {
        return clickClose;
    }

    @Override
    public String W_() {
        return backgroundColor;
    }

}

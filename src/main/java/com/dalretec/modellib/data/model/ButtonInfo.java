/*
 * Realm-stored, Gson-mapped button description: colours, tag, text, an int delay and a clickclose
 * string. It also has the get and set accessors that Realm's proxy interface requires. On an
 * unmanaged instance each accessor just reads or writes its field directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.ButtonInfoRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ButtonInfo extends RealmObject implements Serializable, ButtonInfoRealmProxyInterface {
    @SerializedName("background_color")
    public String backgroundColor;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String textColor;
    /**
     * An int, so if the JSON lacks the delay key, Gson leaves it at 0.
     */
    @SerializedName("delay")
    public int    delay;

    /**
     * Kept as the raw string from the JSON; nothing in this class turns it into a boolean.
     */
    @SerializedName("clickclose")
    public String clickClose;

    /**
     * Only a managed RealmObjectProxy subclass takes this branch and gets its object context
     * injected. A plain new ButtonInfo() stays an unmanaged object.
     */
    public ButtonInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$delay(int delay) {
        this.delay = delay;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String realmGet$textColor() {
        return textColor;
    }

    @Override
    public void realmSet$textColor(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public int realmGet$delay() {
        return delay;
    }

    @Override
    public void realmSet$clickClose(String clickClose) {
        this.clickClose = clickClose;
    }

    @Override
    public String realmGet$clickClose() {
        return clickClose;
    }

    @Override
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

}

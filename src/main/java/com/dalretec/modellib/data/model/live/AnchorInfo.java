/*
 * Holds a title, icon, level and value that Gson fills from the keys in each @SerializedName and
 * that Realm stores as a RealmObject. Each realmGet$/realmSet$ pair reads or writes one public
 * field directly, with no conversion, so Realm access and plain field access see the same value.
 * Serializable lets a whole instance go through Java serialization.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AnchorInfoRealmProxyInterface;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class AnchorInfo extends RealmObject implements AnchorInfoRealmProxyInterface, Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    /**
     * level is a primitive int, so when the key is missing from the JSON it stays 0 rather than
     * null.
     */
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public String value;

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public int realmGet$level() {
        return this.level;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$icon() {
        return this.icon;
    }
}

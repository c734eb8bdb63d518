package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Here icon is a plain String. UserProfile4 uses an ImageInfo2 object for its icon instead.
 */
public class LevelInfo extends RealmObject {
    @SerializedName("level")
    public int level;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    /**
     * value is a separate field from level. A missing key leaves it at 0.
     */
    @SerializedName("value")
    public int value;

    public LevelInfo() {
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String str) {
        this.icon = str;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int i) {
        this.value = i;
    }
}

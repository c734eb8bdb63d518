/*
 * Describes one item, with name, label, image source, size, level and value, as a Realm object
 * filled by Gson. It can also be built locally from just a label.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ItemInfo extends RealmObject {
    @SerializedName("name")
    public String name;
    @SerializedName("label")
    public String label;
    @SerializedName("src")
    public String src;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public int value;

    /**
     * Realm and Gson create instances through this no-argument constructor, so it must stay.
     */
    public ItemInfo() {
    }

    /**
     * Sets only the label. The strings stay null and width, height, level and value stay 0 until a
     * setter runs.
     */
    public ItemInfo(String label) {
        setLabel(label);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSrc() {
        return this.src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

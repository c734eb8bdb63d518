/*
 * Channel record that Gson fills from JSON and Realm can store. It has no primary key, so each
 * saved copy becomes a separate row, and duplicates are not merged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 频道信息
 */
public class ChannelInfo extends RealmObject {
    @SerializedName("name")
    public String name;

    @SerializedName("title")
    public String title;

    /**
     * cols is the only numeric field; when the JSON omits it, Gson leaves it at 0.
     */
    @SerializedName("cols")
    public int cols;

    @SerializedName("type")
    public String type;

    public void setCols(int cols) {
        this.cols = cols;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCols() {
        return cols;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

}

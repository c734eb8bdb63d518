/*
 * Picture reference with a URL and size, parsed by Gson from the keys url, w and h and storable in
 * Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 图片信息
 */
public class PhotoInfo extends RealmObject {
    @SerializedName("url")
    public String url;

    /**
     * Width and height are strings; a value such as "640" has to be parsed before it is used in
     * layout maths.
     */
    @SerializedName("w")
    public String width;

    @SerializedName("h")
    public String height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
}

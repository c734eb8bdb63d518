/*
 * Stores an image's URL and pixel size as a Realm object that other records can link to, such as
 * the icon in UserProfile4.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageInfo2 extends RealmObject {
    @SerializedName("url")
    public String url;
    /**
     * Read from the short JSON keys "w" and "h". A missing key leaves the size at 0, and the URL
     * may be null.
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

    public ImageInfo2() {
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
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
}

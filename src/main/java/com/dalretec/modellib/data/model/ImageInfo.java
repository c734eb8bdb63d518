/*
 * Image reference holding a URL and a pixel width and height, read by Gson from the keys url, w
 * and h, stored in Realm and also Serializable. A payload without w or h leaves that size at 0, so
 * a missing size looks the same as a zero one.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ImageInfo extends RealmObject implements Serializable {

    //图片URL
    @SerializedName("url")
    public String url;
    //图片宽度
    @SerializedName("w")
    public int width;
    //图片高度
    @SerializedName("h")
    public int height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

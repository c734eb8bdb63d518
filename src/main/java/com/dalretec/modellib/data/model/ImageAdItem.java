/*
 * Image advert that Gson reads and Realm stores. It has a main and a background ImageInfo plus id,
 * close flag, target and callback strings, all read through getters only.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageAdItem extends RealmObject {

    @SerializedName("id")
    public String id;

    @SerializedName(value = "image")
    public ImageInfo image;

    /**
     * Kept as the JSON's text rather than a boolean, so its meaning depends on the exact string in
     * the payload.
     */
    @SerializedName("allow_close")
    public String allowClose;  // 是否可关闭

    @SerializedName("bg_img")
    public ImageInfo bgImg;

    @SerializedName("target")
    public String target;

    @SerializedName("callback")
    public String callback;


    public String getId() {
        return id;
    }

    public String getAllowClose() {
        return allowClose;
    }

    public String getCallback() {
        return callback;
    }

    public ImageInfo getBgImg() {
        return bgImg;
    }

    public ImageInfo getImage() {
        return image;
    }

    public String getTarget() {
        return target;
    }
}

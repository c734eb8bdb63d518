/*
 * Gson model of one banner picture; the JSON keys image_url and link_url fill the two fields,
 * which the getters return.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One banner picture and the link opened when it is tapped.
 */
public class GalleryImage {
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("link_url")
    public String linkUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}

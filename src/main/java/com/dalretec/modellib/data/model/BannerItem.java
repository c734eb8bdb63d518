/*
 * Banner entry parsed from JSON by Gson; unlike the Realm models here it is a plain class, with
 * order held as an int.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem {
    @SerializedName("id")
    public String itemId;

    @SerializedName("url")
    public String url;

    @SerializedName("status")
    public String status;

    @SerializedName("order")
    public int order;
}

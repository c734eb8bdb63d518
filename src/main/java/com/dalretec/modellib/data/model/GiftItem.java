/*
 * A plain Gson model of one gift entry, in which price and num bind to ints and the rest bind to
 * strings. It does not extend RealmObject, so Realm does not persist it directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GiftItem {
    @SerializedName(value = "giftid")
    public String giftId;
    /**
     * Both giftid and id are kept, and nothing here links one to the other.
     */
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "tag")
    public String tag;
    @SerializedName(value = "price")
    public int price;
    @SerializedName(value = "desc")
    public String description;
    @SerializedName(value = "num")
    public int count;
    @SerializedName(value = "image")
    public String image;
}

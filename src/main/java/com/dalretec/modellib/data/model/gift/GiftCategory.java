/*
 * Groups gifts under a category name, with Gson filling giftList from the gift_list JSON array.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftCategory {

    @SerializedName("category_name")
    public String categoryName;
    @SerializedName("gift_list")
    public List<Gift> giftList;
}

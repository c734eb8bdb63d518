/*
 * Carries a priced list of VIP options plus the title background and colors used to style them, as
 * parsed by Gson. The class and its nested entry type implement Serializable so they can go
 * through Java serialization.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @描述: VIP定价列表
 */
public class VipRecharge implements Serializable{

    @SerializedName("viplist")
    public List<VipList> vipList;

    @SerializedName("titlebg")
    public String titleBg;

    /**
     * The JSON keys are spelled "activited" while the Java names use "activated", so the
     * SerializedName values must stay as written to match the payload.
     */
    @SerializedName("activited_bgcolor")
    public String activatedBgColor;

    @SerializedName("activited_color")
    public String activatedColor;

    @SerializedName("activited_border_color")
    public String activatedBorderColor;

    public static class VipList implements Serializable{
        @SerializedName("title")
        public String title;

        @SerializedName("description")
        public String description;

        /**
         * price and priceText are both strings, and no numeric parsing happens here.
         */
        @SerializedName("price")
        public String price;

        @SerializedName("price_text")
        public String priceText;

        @SerializedName("icon")
        public String icon;

        @SerializedName("title_color")
        public String titleColor;

        @SerializedName("target")
        public String target;
    }
}

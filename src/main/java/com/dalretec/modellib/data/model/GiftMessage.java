/*
 * Gson-only payload for a gift message: the Gift, title, description and subtitle texts, a count
 * and a guardscore string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

public class GiftMessage {


    @SerializedName("gift")
    public Gift gift;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public  String description;

    //副标题
    @SerializedName("subtitle")
    public  String subtitle;

    /**
     * An int, so a payload without gift_num leaves 0.
     */
    @SerializedName("gift_num")
    public int  giftNum;


    @SerializedName("guardscore")
    public String guardscore;
}

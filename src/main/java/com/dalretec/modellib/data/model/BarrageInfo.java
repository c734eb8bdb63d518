/*
 * Serializable, Gson-mapped barrage entry: display styling (url, background colour, opacity, title
 * and subtitle with colours, extra image, number), a gift flag with an optional gift payload, and
 * sender and receiver user info.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

public class BarrageInfo implements Serializable{

    @SerializedName("url")
    public String  url;
    @SerializedName("bgcolor")
    public String  bgColor;
    @SerializedName("opacity")
    public float  opacity;
    @SerializedName("isGift")
    public boolean isGift;
    @SerializedName("avatar")
    public String  avatar;
    @SerializedName("title")
    public String title;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("ext_image")
    public String  extImage;
    @SerializedName("number")
    public String number;

    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    /**
     * A plain long with no unit fixed in this class; it stays 0 unless the JSON carries showTime.
     */
    @SerializedName("showTime")
    public long showTime;

}

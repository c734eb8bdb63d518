/*
 * Maps a third-party login user-info response into fields, including an error code and message,
 * and implements TPUserInfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WXUserInfo implements TPUserInfo{

    /**
     * Defaults to 0 and keeps that value when the response has no errcode key, so such a reply
     * reads as errCode 0.
     */
    @SerializedName("errcode")
    public int errCode = 0;

    @SerializedName("errmsg")
    public String errMsg;

    @SerializedName("openid")
    public String openid;

    @SerializedName("nickname")
    public String nickname;

    /**
     * sex is an int code, and this class does not interpret it.
     */
    @SerializedName("sex")
    public int sex;

    @SerializedName("city")
    public String city;

    @SerializedName("province")
    public String province;

    @SerializedName("country")
    public String country;

    @SerializedName("headimgurl")
    public String headImgUrl;

    @SerializedName("unionid")
    public String unionId;

    @SerializedName("privilege")
    public List<String> privileges;
}

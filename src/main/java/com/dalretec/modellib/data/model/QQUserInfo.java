/*
 * Holds a user profile that Gson reads from a QQ user-info reply, and implements TPUserInfo so it
 * can be passed wherever that interface is expected. Along with the status fields ret and msg, it
 * carries the nickname, gender, location, avatar URLs and VIP data.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {
    /**
     * ret and msg are the status fields of the reply. The profile fields after them may be null
     * when the reply carries none.
     */
    @SerializedName("ret")
    public int ret;
    @SerializedName("msg")
    public String msg;
    @SerializedName("is_lost")
    public int isLost;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("figureurl")
    public String figureUrl;
    @SerializedName("figureurl_1")
    public String figureUrl1;
    @SerializedName("figureurl_2")
    public String figureUrl2;
    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;
    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;

    /**
     * The VIP fields and level are kept as strings, just as they come from the JSON, and are not
     * parsed into numbers.
     */
    @SerializedName("is_yellow_vip")
    public String isYellowVip;
    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;
    @SerializedName("level")
    public String level;
    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;
    @SerializedName("vip")
    public String vip;

    public String extraOne;
    public String extraTwo;

    public QQUserInfo() {
    }
}

/*
 * Compact user record that Gson reads from JSON; it is not a Realm object. userid, gender and
 * isfollowed are ints, while age, coins, distance and times stay as strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserBrief {
    //用户id
    @SerializedName("userid")
    public int userid;
    //用户昵称
    @SerializedName("nickname")
    public String nickname;
    //性别
    @SerializedName("gender")
    public int gender;
    //头像地址
    @SerializedName("avatar")
    public String avatar;
    //年龄
    @SerializedName("age")
    public String age;
    //签名
    @SerializedName("signtext")
    public String signtext;
    //财富值
    @SerializedName("goldcoin")
    public String goldcoin;

    /**
     * A payload without isfollowed leaves 0.
     */
    @SerializedName("isfollowed")
    public int isfollowed;

    //距离
    @SerializedName("distance")
    public String distance;

    //时间
    @SerializedName("dateline")
    public String dateline;

    //最后登录时间
    @SerializedName("lastlogin")
    public String lastlogin;

}

/*
 * Basic user profile, with ids, names, avatar, age and sign text kept as strings.
 */
package com.dalretec.modellib.data.model.room;

import com.google.gson.annotations.SerializedName;

/**
 * @描述: 用户信息
 */
public class UserProfile {

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    /**
     * gender is an int here, while ClubMember and VipHostInfo keep gender as a String.
     */
    @SerializedName("gender")
    public int gender;

    @SerializedName("age")
    public String age;

    @SerializedName("signtext")
    public String signText;
}

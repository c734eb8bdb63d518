/*
 * Serializable Gson model of a member's profile, nested inside LiveMemberState and LiveMember; the
 * xingguang_value key maps to starValue and is kept as a string.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveProfile implements Serializable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public int userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    @SerializedName("xingguang_value")
    public String starValue;
}

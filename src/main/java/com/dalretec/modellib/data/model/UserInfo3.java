/*
 * A Gson model of a user record from the server. Most values, including gender and goldnum, are
 * strings, and only isoptimal is an int.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo3 {
    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "remark")
    public String remark;
    @SerializedName(value = "gender")
    public String gender;
    @SerializedName(value = "description")
    public String description;
    /**
     * This is kept as text, so a value like "100" must be parsed before any arithmetic.
     */
    @SerializedName(value = "goldnum")
    public String goldNum;
    @SerializedName(value = "updatetime")
    public String updateTime;
    @SerializedName(value = "pactext")
    public String pacText;
    @SerializedName(value = "isoptimal")
    public int isOptimal;
}

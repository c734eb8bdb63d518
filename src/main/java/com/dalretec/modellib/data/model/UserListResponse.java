/*
 * A Gson model that pairs a list of UserInfo3 records with one separate UserInfo3 record under
 * userinfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserListResponse {
    @SerializedName(value = "list")
    public List<UserInfo3> list;
    @SerializedName(value = "userinfo")
    public UserInfo3 userInfo;
}

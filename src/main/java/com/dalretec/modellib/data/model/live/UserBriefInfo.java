/*
 * Minimal user reference for Gson parsing that carries only a user id and an avatar.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

/**
 * 用户精简信息
 */
@SuppressWarnings("WeakerAccess")
public class UserBriefInfo {

    @SerializedName("userid")
    public String userId; //用户id
    @SerializedName("avatar")
    public String avatar; //用户头像
}

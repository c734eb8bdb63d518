package com.dalretec.modellib.data.model.live.voice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>Description  : 主播或者用户基本信息
 */
public class LiveUserInfo implements Serializable {
    /**
     * 头像
     */
    @SerializedName("avatar")
    public String avatar;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;
    /**
     * 性别
     */
    @SerializedName("gender")
    public String gender;
    /**
     * 年龄
     */
    @SerializedName("age")
    public String age;
}

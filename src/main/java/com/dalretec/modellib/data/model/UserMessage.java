/*
 * Gson-only entry of a chat list, as carried in ChatListBundle.list: a target string, an unChecked
 * flag and a nested UserSummary.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户消息
 */

public class UserMessage {

    @SerializedName("target")
    public String target;
    //是否有新纪录
    @SerializedName("unChecked")
    public boolean unChecked;
    @SerializedName("userinfo")
    public UserSummary userInfo;
    ;

    /**
     * Static, so it is created without an enclosing UserMessage; its userid is a String, unlike
     * the int in UserBrief.
     */
    public static class UserSummary {
        //用户id
        @SerializedName("userid")
        public String userid;
        //用户昵称
        @SerializedName("nickname")
        public String nickname;

        //头像地址
        @SerializedName("avatar")
        public String avatar;
    }
}

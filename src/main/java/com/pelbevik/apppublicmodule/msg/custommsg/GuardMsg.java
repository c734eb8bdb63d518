/*
 * Body for the guard command carrying text, tips and two nested user summaries under user1 and
 * user2.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 守护消息
 */
public class GuardMsg extends BaseCustomMsg implements Serializable {

    @SerializedName("msg")
    public String msg;
    /**
     * Gson matches fields by key, not by position, so declaring user2 before user1 does not affect
     * parsing.
     */
    @SerializedName("user2")
    public UserInfo user2;
    @SerializedName("user1")
    public UserInfo user1;
    @SerializedName("tips")
    public String tips;

    public GuardMsg() {
        super("guard");
    }

    /**
     * Per-user summary with id, nickname, avatar and an int guard score read from guardscore.
     */
    public static class UserInfo implements Serializable {
        @SerializedName("userid")
        public String userId;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("guardscore")
        public int guardScore;

    }
}

/*
 * Gson model whose three fields come from the userid, nickname and avatar keys; it is
 * Serializable, so it can travel with the message.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Sender or receiver of a live/gift message.
 */
public class MsgUserInfo implements Serializable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
}

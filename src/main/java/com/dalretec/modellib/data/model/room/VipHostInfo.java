/*
 * A VIP host entry with profile fields and link state: connection type, status, audio status and
 * ask status. All of these are kept as strings, so callers compare them as text.
 */
package com.dalretec.modellib.data.model.room;

import com.google.gson.annotations.SerializedName;

public class VipHostInfo {
    @SerializedName("id")
    public String id;

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String username;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("gender")
    public String gender;

    @SerializedName("connect_type")
    public String connectType;

    @SerializedName("status")
    public String status;

    @SerializedName("audio_status")
    public String audioStatus;

    @SerializedName("ask_status")
    public String askStatus;
}

/*
 * Gson model of one call-history entry; each public field is filled from the JSON key named in its
 * SerializedName, and the getters return the fields unchanged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the call history: type "AUDIO" or "VEDIO", direction "incoming" or "outgoing".
 */
public class CallRecord {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Kept as the server sends it; the field is not parsed here.
     */
    @SerializedName("date")
    public String date;
    @SerializedName("duration")
    public String duration;
    /**
     * Kept as the raw server string, so comparisons must use the exact spelling, including
     * "VEDIO".
     */
    @SerializedName("type")
    public String type;
    @SerializedName("direction")
    public String direction;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDate() {
        return date;
    }

    public String getDuration() {
        return duration;
    }

    public String getType() {
        return type;
    }

    public String getDirection() {
        return direction;
    }
}

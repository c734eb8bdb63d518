/*
 * Gson-mapped state of one live-room member: numeric uid and state, a nested LiveProfile, an
 * anchor flag, the ban_speak value and a voice_id, all Serializable so it can be passed whole.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveMemberState implements Serializable {

    @SerializedName("uid")
    public int uid;

    @SerializedName("state")
    public int state;

    @SerializedName("profile")
    public LiveProfile profile;

    @SerializedName("isAnchor")
    public boolean isAnchor;

    @SerializedName("ban_speak")
    public int banSpeak;

    @SerializedName("voice_id")
    public String voiceId;
}

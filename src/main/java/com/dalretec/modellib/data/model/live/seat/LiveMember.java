/*
 * Serializable Gson model of one occupant of a live-room seat: identity (id, uid, userid), a
 * nested userinfo profile, seat location, speaking ban, audio and video flags and status strings,
 * plus a PK dice value and a videoMuted flag.
 */
package com.dalretec.modellib.data.model.live.seat;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.LiveProfile;

import java.io.Serializable;

public class LiveMember implements Serializable {

    @SerializedName("id")
    public String id;

    @SerializedName("uid")
    public int uid;

    // 用户userId
    @SerializedName("userid")
    public String userId;

    /**
     * SeatUserInfo.buildSeatList skips a member whose profile is null, whose uid is 0 or whose
     * userid is empty.
     */
    @SerializedName("userinfo")
    public LiveProfile profile;

    @SerializedName("location")
    public int location;

    @SerializedName("ban_speak")
    public int banSpeak;

    @SerializedName("voice_id")
    public String voiceId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("isaudio")
    public int isAudio;

    @SerializedName("audio_status")
    public String audioStatus;

    @SerializedName("isvideo")
    public int isVideo;

    @SerializedName("vedio_status")
    public String videoStatus;

    @SerializedName("live_type")
    public String liveType;

    @SerializedName("status")
    public String status;

    //pk骰子点数
    @SerializedName("dicePoint")
    public int dicePoint;

    @SerializedName("videoMuted")
    public boolean videoMuted;
}

/*
 * Holds one participant of a voice room as Gson reads it from JSON, with the nested profile in
 * LiveUserInfo, and defines equality over the user ID, status and avatar only.
 */
package com.dalretec.modellib.data.model.live.voice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>Description  : 主播或者用户信息
 */
public class LiveVoiceInfo implements Serializable {

    @SerializedName("userinfo")
    public LiveUserInfo userInfo;

    @SerializedName("location")
    public int location;

    @SerializedName("voice_id")
    public String voiceId;
    /**
     * 用户ID
     */
    @SerializedName("userid")
    public String userId;
    /**
     * 当前说话音量
     */
    @SerializedName("speakVolume")
    public int speakVolume;

    @SerializedName("status")
    public int status;

    /**
     * 频道ID
     */
    @SerializedName("channelid")
    public String channelId;
    /**
     * 主播ID
     */
    @SerializedName("live_userid")
    public String liveUserId;

    @Override
    public boolean equals(Object obj) {
        // Equality ignores location, voiceId, speakVolume, channelId and liveUserId, so two
        // instances that differ only in volume compare equal.
        if (obj != null && obj instanceof LiveVoiceInfo) {
            LiveVoiceInfo info = (LiveVoiceInfo) obj;
            // A null userId on this side skips the ID check and matches any other ID, while status
            // must match in every case.
            if ((userId != null && !userId.equals(info.userId))
                    || info.status != status) {
                return false;
            }
            // 用户和状态相同时，再比较用户信息中的头像
            if (info.userInfo == null && userInfo == null) {
                // Both profiles absent counts as equal.
                return true;
            }
            // A null avatar on this side matches any avatar; otherwise the other avatar must be
            // non-null and equal to it. If only one profile is null, the method falls through to
            // false.
            if (info.userInfo != null && userInfo != null
                    && ((info.userInfo.avatar != null && info.userInfo.avatar.equals(userInfo.avatar)) || userInfo.avatar == null)) {
                return true;
            }
        }
        return false;
    }
}

package com.dalretec.modellib.data.model.live.voice;

import com.google.gson.annotations.SerializedName;

/**
 * 用户说话的音量信息
 */
public class UserVolumeInfo {
    /**
     * 用户 ID，指示是哪个用户的音量信息
     */
    @SerializedName("uid")
    public String uid;
    /**
     * 用户的说话音量
     */
    @SerializedName("volume")
    public int volume;
}

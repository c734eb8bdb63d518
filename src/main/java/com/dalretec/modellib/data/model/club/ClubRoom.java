/*
 * Club room record parsed by Gson: ids, name, notice, image and creation time as strings, plus
 * nested level data parsed as a LevelInfo object.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

/**
 * @描述: 群聊房间
 */
public class ClubRoom {
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("userid")
    public String userId;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("notice")
    public String notice;

    @SerializedName("image")
    public String image;

    @SerializedName("level_info")
    public LevelInfo levelInfo;

    @SerializedName("create_time")
    public String createTime;
}

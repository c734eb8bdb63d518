/*
 * Full room record: ids, name, image, level, creation time, two host lists and the owner's
 * profile.
 */
package com.dalretec.modellib.data.model.room;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.club.LevelInfo;
import com.dalretec.modellib.data.model.live.seat.LiveMember;

import java.util.List;

/**
 * @描述: 房间详情信息
 */
public class RoomDetail {
    @SerializedName("id")
    public String id;

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("image")
    public String image;

    @SerializedName("level_info")
    public LevelInfo levelInfo;

    @SerializedName("create_time")
    public String createTime;

    /**
     * hostInfo holds LiveMember entries, while vipHostInfo uses the flatter VipHostInfo type,
     * which carries link and audio status strings.
     */
    @SerializedName("host_info")
    public List<LiveMember> hostInfo;

    @SerializedName("vip_host_info")
    public List<VipHostInfo> vipHostInfo;

    /**
     * owner_info maps to a UserProfile, whose gender is an int.
     */
    @SerializedName("owner_info")
    public UserProfile owner;

}

/*
 * Gson wrapper that maps the data array onto a list of LiveRoom entries.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 直播房间列表返回对象
 */
public class LiveRoomListResponse {
    @SerializedName("data")
    public List<LiveRoom> data;
}

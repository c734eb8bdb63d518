/*
 * Gson wrapper whose data array becomes the list of LiveMicUser entries.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 连麦用户列表返回对象
 */
public class LiveMicListResponse {
    @SerializedName("data")
    public List<LiveMicUser> data;
}

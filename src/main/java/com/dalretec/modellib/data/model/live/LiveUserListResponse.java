/*
 * Gson wrapper that reads LiveMicUser entries from a list key, unlike LiveMicListResponse, which
 * reads from a data key.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 连麦列表返回对象
 */
public class LiveUserListResponse {
    @SerializedName("list")
    public List<LiveMicUser> list;
}

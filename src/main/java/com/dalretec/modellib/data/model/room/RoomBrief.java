/*
 * Short room description for display, in which the JSON key descript maps to the Java field
 * description.
 */
package com.dalretec.modellib.data.model.room;

import com.google.gson.annotations.SerializedName;

/**
 * @描述: 房间信息
 */

public class RoomBrief {
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("title")
    public String title;

    @SerializedName("descript")
    public String description;

    @SerializedName("img_url")
    public String imgUrl;
}

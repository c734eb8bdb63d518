/*
 * Room list entry with display fields and icon strings, plus the unread count, time and content
 * held in the nim fields.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomSummary {
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("image")
    public String image;

    @SerializedName("icons")
    public List<String> icons;

    @SerializedName("headcount")
    public String headcount;

    @SerializedName("target")
    public String target;

    /**
     * nimUnread is an int and nimTime a long. Note the mixed key styles: nimUnread is camelCase
     * while nim_time and nim_content use underscores.
     */
    @SerializedName("nimUnread")
    public int nimUnread;

    @SerializedName("nim_time")
    public long nimTime;

    @SerializedName("nim_content")
    public String nimContent;
}

/*
 * Records a user's grade in a club room, with the room name and a dateline value, all kept as
 * strings.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubMemberRecord {
    @SerializedName("userid")
    public String userId;

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("grade")
    public String grade;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("dateline")
    public String dateline;
}

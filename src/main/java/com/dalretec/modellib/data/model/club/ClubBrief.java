/*
 * Short club summary for display, with a title, an avatar, description text and an action button
 * parsed as a ButtonInfo object.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * @描述: 群聊简介信息
 */
public class ClubBrief {
    @SerializedName("title")
    public String title;

    @SerializedName("club_avatar")
    public String clubAvatar;

    @SerializedName("describe")
    public String describe;

    @SerializedName("button")
    public ButtonInfo button;
}

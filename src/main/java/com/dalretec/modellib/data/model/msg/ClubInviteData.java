/*
 * Serializable Gson model for a club invitation, with the club avatar and two title and
 * description pairs.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClubInviteData implements Serializable {


    @SerializedName("target")
    public String target;
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    /**
     * This pair comes from the "my_" keys and is kept apart from the title and describe fields.
     */
    @SerializedName("my_title")
    public String myTitle;
    @SerializedName("my_describe")
    public String myDescribe;
    @SerializedName("club_avatar")
    public String clubAvatar;
}

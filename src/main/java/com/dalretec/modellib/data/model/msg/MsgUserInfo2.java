/*
 * User entry in a message list, parsed by Gson, with profile, rank-style strings, flags and icons.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ImageInfo;

import java.util.List;

public class MsgUserInfo2 {

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    /**
     * Gender is an int here, while LiveUserInfo keeps it as a string.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("target")
    public String target;
    @SerializedName("charm")
    public String charm;
    @SerializedName("wealth")
    public String wealth;
    @SerializedName("vip")
    public String vip;
    /**
     * top and deleteDisabled are ints that are kept exactly as the JSON sends them.
     */
    @SerializedName("top")
    public int top;
    @SerializedName("delete_disabled")
    public int deleteDisabled;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("room_nickname_color")
    public String roomNicknameColor;
    /**
     * Icon images as ImageInfo objects, held next to the plain string icons list.
     */
    @SerializedName("new_icons")
    public List<ImageInfo> newIcons;
}

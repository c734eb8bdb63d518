/*
 * Holds one entry of UserDetailInfo.recommend, parsed by Gson: the user's nickname, age, gender
 * and avatar, and the room's ids, status, category, cover and play address.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RecommendRoomInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    @SerializedName("usernum")
    public String userNum;
    @SerializedName("gender")
    public String gender;
    @SerializedName("status")
    public String status;
    @SerializedName("playaddr")
    public String playAddr;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userId;
    @SerializedName("ID")
    public String uid;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("cover")
    public String cover;
}

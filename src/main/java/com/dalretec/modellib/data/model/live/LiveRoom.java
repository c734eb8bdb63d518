/*
 * Gson model of one live room as listed by LiveRoomListResponse: ids for the stream room and the
 * message room, display data for the host, the playback URL and a con_list of brief user infos.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//直播房间信息
public class LiveRoom {
    @SerializedName("ID")
    public String id;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("msgroomid")
    public String msgRoomId;
    @SerializedName("roomname")
    public String roomName;
    @SerializedName("cover")
    public String cover;
    @SerializedName("pic")
    public String pic;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("city")
    public String city;
    /**
     * usernum is held as a string, not a number.
     */
    @SerializedName("usernum")
    public String userNum;
    @SerializedName("xingguang")
    public AnchorInfo starInfo;
    @SerializedName("playurl")
    public String playUrl;
    @SerializedName("target")
    public String target;
    @SerializedName("con_list")
    public List<UserBriefInfo> conList;
    /**
     * right_icons holds plain strings rather than image objects, and a missing key leaves the list
     * null.
     */
    @SerializedName("right_icons")
    public List<String> rightIcons;
}

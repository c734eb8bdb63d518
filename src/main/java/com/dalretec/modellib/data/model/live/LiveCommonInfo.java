/*
 * Collects the live-room values for the current user in one flat object: identity, room and
 * message-room ids, stream URLs, a role code, a follow flag and red-packet form texts.
 * LiveRoomResult.toCommonInfo fills most of it from a LiveRoomInfo. Any field that method does not
 * copy keeps its Java default, so role stays 0, which LiveRoleEnum.fromValue reads as Audience.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class LiveCommonInfo implements Serializable {
    @SerializedName("username")
    public String username;
    @SerializedName("userid")
    public String userId;
    @SerializedName("ID")
    public String uid;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("msgroomid")
    public String msgRoomId;
    @SerializedName("role")   // 当前用户直播中角色： 1. 管理员；20. 场控;30. 主持人; 10.主播；0. 普通观众
    public int role;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("notice")
    public String notice;
    @SerializedName("playurl")
    public String playUrl;
    @SerializedName("pushurl")
    public String pushUrl;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldNumPlaceholder;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    /**
     * isFollow is an int flag, not a boolean, and it is 0 when the key is absent.
     */
    @SerializedName("isfollow")
    public int isFollow;//是否关注

}

/*
 * Gson envelope for a live room response. Its data field holds the room and its owner, the current
 * user's role and flags, stream URLs, ranking users, share info, red packets and seat lists.
 * toCommonInfo copies a subset of LiveRoomInfo into a new LiveCommonInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.seat.LiveMember;
import com.dalretec.modellib.data.model.live.voice.LiveVoiceInfo;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class LiveRoomResult implements Serializable {

    /**
     * Returns null for null input. Otherwise it returns a new LiveCommonInfo with fourteen fields
     * copied from data as references, not deep copies. role and liveCategory exist in both classes
     * but are not copied. For example, a room whose data.role is 10 still gives a result whose
     * role is 0.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo data) {
        LiveCommonInfo commonInfo = null;
        if (data != null) {
            commonInfo = new LiveCommonInfo();
            commonInfo.avatar = data.avatar;
            commonInfo.nickname = data.nickname;
            commonInfo.userId = data.userId;
            commonInfo.username = data.username;
            commonInfo.isFollow = data.isFollow;
            commonInfo.uid = data.uid;
            commonInfo.msgRoomId = data.msgRoomId;
            commonInfo.roomId = data.roomId;
            commonInfo.notice = data.notice;
            commonInfo.redpackGoldNumPlaceholder = data.redpackGoldNumPlaceholder;
            commonInfo.redpackNumPlaceholder = data.redpackNumPlaceholder;
            commonInfo.redpackRemarkPlaceholder = data.redpackRemarkPlaceholder;
            commonInfo.playUrl = data.playUrl;
            commonInfo.pushUrl = data.pushUrl;
        }
        return commonInfo;
    }

    @SerializedName("data")
    public LiveRoomInfo data;

    /**
     * Values are kept as the server sends them: counts such as userNum and charm stay strings.
     * Flags such as isFollow, shake, upAudio, upVideo, isPackets and liveConnection are ints and
     * default to 0 when absent.
     */
    public static class LiveRoomInfo implements Serializable {
        @SerializedName("username")
        public String username;
        @SerializedName("usernum")
        public String userNum;
        @SerializedName("userid")
        public String userId;
        @SerializedName("ID")
        public String uid;
        @SerializedName("roomid")
        public String roomId;
        @SerializedName("charm")
        public String charm;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("msgroomid")
        public String msgRoomId;
        @SerializedName("msgroomname")
        public String msgRoomName;
        @SerializedName("isfollow")
        public int isFollow;
        /**
         * The annotation sits above the Javadoc but still applies to role. LiveRoleEnum.fromValue
         * turns the code into a constant and reads unknown values as Audience.
         */
        @SerializedName("role")
        /**
         * 当前用户直播中角色： 1. 管理员；20. 场控;30. 主持人; 10.主播；0. 普通观众
         * @see LiveRoleEnum
         */
        public int role;
        @SerializedName("notice")
        public String notice;
        @SerializedName("status")
        public String status;
        @SerializedName("pic")
        public String pic;
        @SerializedName("live_category")
        public String liveCategory;
        @SerializedName("shake")
        public int shake;   //是否震动
        @SerializedName("up_audio")
        public int upAudio; //是否可上麦
        @SerializedName("up_video")
        public int upVideo; //主播是否可以开视频
        @SerializedName("playurl")
        public String playUrl;
        @SerializedName("pushurl")
        public String pushUrl;
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldNumPlaceholder;
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
        /**
         * Each list field stays null, not empty, when its key is missing, so check for null before
         * iterating.
         */
        @SerializedName("list")
        public List<RankUserInfo> items; // 贡献榜和在线观众
        @SerializedName("icons")
        public List<String> icons;
        @SerializedName("share")
        public LiveShareInfo share; //分享VO
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> redpackets; // 房间红包
        @SerializedName("ispackets")
        public int isPackets; // 房间是否有红包
        @SerializedName("live_connection")
        public int liveConnection;
        @SerializedName("fixed_location")
        public List<LiveVoiceInfo> fixedLocation;
        /**
         * starInfo and activity are RealmObject subclasses, while this class and most of its other
         * members are only Serializable.
         */
        @SerializedName("xingguang")
        public AnchorInfo starInfo;
        @SerializedName("activity")
        public LiveAdInfo activity; //PK信息
        @SerializedName("host_location")
        public List<LiveMember> hostLocation; //主持位
        /**
         * vipSeats holds LiveMemberState entries while hostLocation holds LiveMember entries, so
         * the two seat lists are read with different types.
         */
        @SerializedName("vip_seats")
        public List<LiveMemberState>vipSeats; //vip位
        @SerializedName("voice_id")
        public String voiceId;      //声音ID

    }
}

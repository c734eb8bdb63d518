/*
 * Builds the list of seats shown for a live room from three sources: a UserProfile3, a LiveMember
 * or the room's LiveCommonInfo. buildSeatList is the main path. It validates members, turns each
 * valid member after the first into a seat through fromMember, appends the first member last as
 * the host seat, and falls back to a single fromRoom seat when nothing valid remains. Each factory
 * returns null for null input and sets roleName according to the role.
 */
package com.dalretec.modellib.data.model.live.seat;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SeatUserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("roleName")
    public String roleName;

    /**
     * True for seats built by fromUser and fromRoom; fromMember leaves it false.
     */
    @SerializedName("selected")
    public boolean selected;


    public static SeatUserInfo fromUser(UserProfile3 profile, boolean isAnchor) {
        SeatUserInfo userInfo = null;
        if (profile != null) {
            userInfo = new SeatUserInfo();
            userInfo.avatar = profile.getAvatar();
            userInfo.nickname = profile.getNickname();
            userInfo.roleName = isAnchor?"主持人":profile.getNickname();
            userInfo.userId = profile.getUserId();
            userInfo.selected = true;
        }
        return userInfo;
    }

    /**
     * Returns null, not an empty list, when the profile is null; otherwise it returns an immutable
     * one-element list.
     */
    public static List<SeatUserInfo> fromUserAsList(UserProfile3 profile, boolean isAnchor) {
        SeatUserInfo userInfo = fromUser(profile, isAnchor);
        return userInfo == null ? null : Collections.singletonList(userInfo);
    }

    public static List<SeatUserInfo> buildSeatList(LiveCommonInfo info, List<LiveMember> members) {
        List<SeatUserInfo> seats = new ArrayList<>();
        // Built before the loop but added only when no member produced a seat.
        SeatUserInfo roomSeat = SeatUserInfo.fromRoom(info);
        if (members != null) {
            SeatUserInfo anchorSeat = null;
            for (int i = 0; i < members.size(); i++) {
                LiveMember member = members.get(i);
                // 错误数据，跳过
                if (member == null || member.profile == null
                        || member.uid == 0 || TextUtils.isEmpty(member.userId)) {
                    continue;
                }
                // 第一个人一定是主播
                if (i == 0) {
                    anchorSeat = SeatUserInfo.fromMember(members.get(i), true);
                    continue;
                }
                // 添加到视窗
                SeatUserInfo userInfo = SeatUserInfo.fromMember(member, false);
                if (userInfo != null) {
                    seats.add(userInfo);
                }
            }
            // Adding the host after the loop puts it last: members [A, B, C with uid 0] give [B, A
            // labelled 主持人].
            if (anchorSeat != null) {
                seats.add(anchorSeat);
            }
        }
        // An empty, null or all-invalid member list yields just the room seat, or an empty list
        // when info is also null.
        if (seats.size() == 0 && roomSeat != null) {
            seats.add(roomSeat);
        }
        return seats;
    }

    public static SeatUserInfo fromMember(LiveMember liveMember, boolean isAnchor) {
        SeatUserInfo userInfo = null;
        if (liveMember != null && liveMember.profile != null) {
            userInfo = new SeatUserInfo();
            LiveProfile profile = liveMember.profile;
            userInfo.avatar = profile.avatar;
            userInfo.nickname = profile.nickname;
            userInfo.userId = liveMember.userId;
            // The host gets the fixed label 主持人, and everyone else gets their nickname as role
            // name.
            userInfo.roleName = isAnchor?"主持人":profile.nickname;
        }
        return userInfo;
    }

    public static SeatUserInfo fromRoom(LiveCommonInfo info) {
        SeatUserInfo userInfo = null;
        if (info != null) {
            userInfo = new SeatUserInfo();
            userInfo.avatar = info.avatar;
            userInfo.nickname = info.nickname;
            userInfo.userId = info.userId;
            userInfo.roleName = "房主";
            userInfo.selected = true;
        }
        return userInfo;
    }
}

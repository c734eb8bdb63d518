/*
 * Gson envelope for a user profile response. Its data field holds identity, age, address, avatar,
 * gender, the timelong text, VIP level, points under the jifen key, tags, share info, a follow
 * flag and a numeric star score.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ImageInfo;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class UserProfileResult {
    @SerializedName("data")
    public UserProfileInfo data;

    public static class UserProfileInfo {
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("username")
        public String username;
        @SerializedName("usernum")
        public String userNum;
        @SerializedName("age")
        public String age;
        @SerializedName("address")
        public String address;
        @SerializedName("avatar")
        public String avatar;
        /**
         * gender and isFollow default to 0 when absent, while points and timeLong stay raw
         * strings.
         */
        @SerializedName("gender")
        public int gender;
        @SerializedName("timelong")
        public String timeLong;
        @SerializedName("viplevel")
        public String vipLevel;
        @SerializedName("jifen")
        public String points;
        @SerializedName("tags")
        public List<ImageInfo> tags;
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("isfollow")
        public int isFollow;
        /**
         * This class parses xingguang as a float, while UserDetailInfo and LiveRoomInfo map the
         * same key to an AnchorInfo object. A JSON object under this key would therefore make Gson
         * fail to parse this class.
         */
        @SerializedName("xingguang")
        public float starScore;
    }
}

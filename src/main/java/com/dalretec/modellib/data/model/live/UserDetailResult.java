/*
 * Gson envelope for a user detail response. Its data field holds profile fields, an AnchorInfo
 * under the xingguang key, tag images, share info, a follow flag and recommended rooms.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ImageInfo;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class UserDetailResult {
    @SerializedName("data")
    public UserDetailInfo data;

    public static class UserDetailInfo {
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("username")
        public String username;
        @SerializedName("userid")
        public String userId;
        @SerializedName("age")
        public String age;
        @SerializedName("address")
        public String address;
        @SerializedName("avatar")
        public String avatar;
        /**
         * gender and isFollow are ints that default to 0 when absent, while age and vipLevel stay
         * strings.
         */
        @SerializedName("gender")
        public int gender;
        @SerializedName("viplevel")
        public String vipLevel;
        @SerializedName("xingguang")
        public AnchorInfo starInfo;
        @SerializedName("tags")
        public List<ImageInfo> tags;
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("isfollow")
        public int isFollow;
        @SerializedName("recommend")
        public List<RecommendRoomInfo> recommend;
    }
}

/*
 * Gson result of starting a live broadcast. The data object becomes StartLiveInfo, and its static
 * toCommonInfo copies the room ids, notice, red-packet placeholder texts and push address into a
 * LiveCommonInfo for the rest of the live code.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StartLiveResult implements Serializable {

    @SerializedName("data")
    public StartLiveInfo info;

    public static class StartLiveInfo implements Serializable {

        @SerializedName("ID")
        public String id;

        @SerializedName("roomid")
        public String roomId;

        @SerializedName("msgroomid")
        public String msgRoomId;

        @SerializedName("notice")
        public String notice;

        /**
         * The three redpack_* strings are placeholder texts, copied as they are into
         * LiveCommonInfo.
         */
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldNumPlaceholder;

        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;

        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;

        @SerializedName("pushaddr")
        public String pushAddr;

        @SerializedName("share")
        public LiveShareInfo share;


        /**
         * Returns null for null input. The share field is not carried over, and id goes into the
         * common info's uid.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo data) {
            LiveCommonInfo commonInfo = null;
            if (data != null) {
                commonInfo = new LiveCommonInfo();
                commonInfo.uid = data.id;
                commonInfo.msgRoomId = data.msgRoomId;
                commonInfo.roomId = data.roomId;
                commonInfo.notice = data.notice;
                commonInfo.redpackGoldNumPlaceholder = data.redpackGoldNumPlaceholder;
                commonInfo.redpackNumPlaceholder = data.redpackNumPlaceholder;
                commonInfo.redpackRemarkPlaceholder = data.redpackRemarkPlaceholder;
                // pushAddr fills both playUrl and pushUrl, so the common info holds the same
                // address twice.
                commonInfo.playUrl = data.pushAddr;
                commonInfo.pushUrl=data.pushAddr;
            }
            return commonInfo;
        }
    }
}

/*
 * Gson-mapped message tagged MsgType.streamStart, with a stream type, caller and called user IDs
 * and a channel ID; the nested StreamType holds the two streamtype values named in the class
 * comment.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * vip用户发起视频聊天，普通用户接收到聊天邀请时需要播放提示音
 * 1、当type为VIDEO时播放音视频聊天邀请的提示
 * 2、当type为AUDIO时播放音频聊天邀请的提示
 *
 */
public class StreamstartMsg extends BaseCustomMsg {
    @SerializedName("streamtype")
    public String streamType;

    @SerializedName("caller_userid")
    public String callerUserId;

    @SerializedName("called_userid")
    public String calledUserId;

    @SerializedName("channelid")
    public String channelId;

    public StreamstartMsg() {
        super(MsgType.streamStart);
    }

    /**
     * The values are upper case, so a comparison with streamType must use "VIDEO", not "video".
     */
    public interface StreamType {

        String videoType = "VIDEO";

        String audioType = "AUDIO";
    }
}

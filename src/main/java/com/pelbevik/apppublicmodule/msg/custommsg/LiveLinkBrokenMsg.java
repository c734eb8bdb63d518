/*
 * Gson-mapped notice tagged MsgType.autoShutdown, holding an int code, the channel ID, display
 * content and a ButtonInfo read from the nested button JSON object.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * 直播关闭提示
 */
public class LiveLinkBrokenMsg extends BaseCustomMsg {
    /**
     * Primitive int, so a missing code key reads as 0.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("channelid")
    public String channelId;    // 频道号
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;

    public LiveLinkBrokenMsg() {
        super(MsgType.autoShutdown);
    }
}

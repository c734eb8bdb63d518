/*
 * Body for the endcamera command; code, message text and channel id all travel as strings, code
 * included, unlike the int code in EndcallMsg.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 接收端摄像头已关闭的消息
 */
public class CloseCameraMsg extends BaseCustomMsg {
    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("channelid")
    public String channelId;

    public CloseCameraMsg() {
        super("endcamera");
    }
}

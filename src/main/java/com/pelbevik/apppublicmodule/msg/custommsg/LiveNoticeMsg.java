/*
 * Gson-mapped notice tagged MsgType.liveNotice, with message text, a link under href and a color
 * value, all kept as plain strings.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class LiveNoticeMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;

    @SerializedName("href")
    public String href;

    @SerializedName("color")
    public String color;

    public LiveNoticeMsg() {
        super(MsgType.liveNotice);
    }
}

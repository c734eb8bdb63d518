/*
 * Gson-mapped tip tagged MsgType.tipsText, with text, a style string and an icon decoded from a
 * nested JSON object.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class TipsTextMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    // 提示样式
    // normal默认，vip
    @SerializedName("style")
    public String style;
    @SerializedName("icon")
    public TipsIcon icon;

    public TipsTextMsg() {
        super(MsgType.tipsText);
    }

    /**
     * Static nested class, so Gson can create it without an outer instance; width and height
     * arrive as strings, not numbers.
     */
    public static class TipsIcon {
        @SerializedName("url")
        public String url;
        @SerializedName("w")
        public String width;
        @SerializedName("h")
        public String height;
    }
}

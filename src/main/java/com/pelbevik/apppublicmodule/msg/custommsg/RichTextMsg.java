/*
 * Gson-mapped rich text message tagged MsgType.richText, with text, an image string, a link and a
 * MsgUserInfo2 read from the nested userinfo JSON object.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.MsgUserInfo2;

public class RichTextMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("image")
    public String image;
    @SerializedName("href")
    public String href;
    @SerializedName("userinfo")
    public MsgUserInfo2 userInfo;

    public RichTextMsg() {
        super(MsgType.richText);
    }
}

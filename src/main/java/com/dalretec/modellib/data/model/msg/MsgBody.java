/*
 * Message body with text, command, extension text and the ComMsgExtData extras.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class MsgBody {

    @SerializedName("msg")
    public String msg;

    @SerializedName("cmd")
    public String cmd;
    @SerializedName("text_ext")
    public String textExt;
    @SerializedName("datas")
    public ComMsgExtData datas;

}

/*
 * Body for SYSTEM_PROMPT carrying text, an int code, a button, an error dialog and an extra
 * payload kept as a raw JsonElement.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

public class GlobalTipsMsg extends BaseCustomMsg {

    @SerializedName("content")
    public String content;
    /**
     * The code is parsed as an int, so a missing key reads as 0.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("button")
    public ButtonInfo button;
    /**
     * This field uses the same ErrorDialogInfo type and data_err key as CustomBoxMsg.
     */
    @SerializedName("data_err")
    public ErrorDialogInfo dataErr;
    /**
     * Code 207's payload, kept as the JSON the server sent.
     */
    @SerializedName("extra")
    public JsonElement extra;

    public GlobalTipsMsg() {
        super("SYSTEM_PROMPT");
    }
}

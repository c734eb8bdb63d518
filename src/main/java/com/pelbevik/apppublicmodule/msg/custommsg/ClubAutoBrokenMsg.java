/*
 * Body for the auto_disconnect command, carrying a string code, a user id, display text and a
 * ButtonInfo.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubAutoBrokenMsg extends BaseCustomMsg {
    @SerializedName("code")
    public String code;
    /**
     * The JSON key is userid in lowercase, so JSON that uses userId leaves this field null.
     */
    @SerializedName("userid")
    public String userId;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;

    public ClubAutoBrokenMsg() {
        super("auto_disconnect");
    }
}

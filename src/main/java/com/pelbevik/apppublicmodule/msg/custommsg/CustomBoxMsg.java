/*
 * Body for CUSTOM_BOX carrying a string code and an ErrorDialogInfo under data_err, the same
 * dialog type that GlobalTipsMsg carries.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

public class CustomBoxMsg extends BaseCustomMsg {

    @SerializedName("code")
    public String code;
    @SerializedName("data_err")
    public ErrorDialogInfo dataErr;

    public CustomBoxMsg() {
        super("CUSTOM_BOX");
    }
}

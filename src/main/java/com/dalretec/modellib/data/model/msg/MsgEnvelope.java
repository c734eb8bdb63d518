/*
 * Pairs a type string with the MsgBody held under "info".
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class MsgEnvelope {

    @SerializedName("type")
    public String type;
    @SerializedName("info")
    public MsgBody info;
}

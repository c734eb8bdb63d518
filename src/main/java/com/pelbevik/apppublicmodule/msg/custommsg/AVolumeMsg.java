/*
 * Message body with a caller-chosen command, holding a from string, a to string and a list of
 * UserVolumeInfo entries, each bound to its JSON key by SerializedName.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.voice.UserVolumeInfo;

import java.util.List;

public class AVolumeMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public String to;
    @SerializedName("usersReport")
    public List<UserVolumeInfo> usersReport;

    public AVolumeMsg(String cmd) {
        super(cmd);
    }
}

/*
 * Gson-mapped message tagged MsgType.updateSessionData whose only content is a list of strings
 * under targetUsers; the list stays null when the key is absent.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 通知自己更新属性
 */
public class UpdateSessionDataMsg extends BaseCustomMsg {
    @SerializedName("targetUsers")
    public List<String> targetUsers;

    public UpdateSessionDataMsg() {
        super(MsgType.updateSessionData);
    }
}

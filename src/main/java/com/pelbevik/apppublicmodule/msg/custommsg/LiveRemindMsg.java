/*
 * Gson-mapped reminder tagged MsgType.remindMsg, addressed to one target user ID, with tip text
 * and a list of icon strings.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveRemindMsg extends BaseCustomMsg {
    @SerializedName("to")
    public String toUser;        //目标用户ID
    @SerializedName("tipMsg")
    public String tipMsg;
    /**
     * Gson fills this from a JSON array; it stays null when the icons key is absent.
     */
    @SerializedName("icons")
    public List<String> icons;

    public LiveRemindMsg() {
        super(MsgType.remindMsg);
    }
}

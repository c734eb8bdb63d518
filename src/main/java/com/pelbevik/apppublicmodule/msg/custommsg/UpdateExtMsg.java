/*
 * Gson-mapped message tagged MsgType.updateEx, with a target string, a user ID and two ints, top
 * and delete_disabled, each 0 when absent.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 删除消息
 *
 */
public class UpdateExtMsg extends BaseCustomMsg {
    @SerializedName("target")
    public String target;
    @SerializedName("userid")
    public String userId;
    @SerializedName("top")
    public int top;
    @SerializedName("delete_disabled")
    public int deleteDisabled;

    public UpdateExtMsg() {
        super(MsgType.updateEx);
    }

}

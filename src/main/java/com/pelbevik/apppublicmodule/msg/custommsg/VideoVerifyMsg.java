/*
 * Gson-mapped message tagged MsgType.videoVerify with one int status; a missing status reads as 0,
 * the first value in the field comment.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class VideoVerifyMsg extends BaseCustomMsg {
    // 0--发起验证, 1--通过验证, 2--失败验证
    @SerializedName("status")
    public int status;

    public VideoVerifyMsg() {
        super(MsgType.videoVerify);
    }
}

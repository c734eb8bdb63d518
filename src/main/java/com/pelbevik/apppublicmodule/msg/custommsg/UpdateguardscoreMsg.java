/*
 * Gson-mapped message tagged MsgType.updateGuardScore, with an int guardscore and a user ID;
 * toString prints both.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

//获取守护
public class UpdateguardscoreMsg extends BaseCustomMsg {
    @SerializedName("guardscore")
    public int guardScore; //礼物光圈值
    @SerializedName("userid")
    public String userId; // -- 赠送者用户id

    public UpdateguardscoreMsg() {
        super(MsgType.updateGuardScore);
    }

    @Override
    public String toString() {
        // Uses the JSON key names rather than the field names, e.g.
        // UpdateguardscoreMsg{userid='42', guardscore=5}.
        return "UpdateguardscoreMsg{" +
                "userid='" + userId + '\'' +
                ", guardscore=" + guardScore +
                '}';
    }
}

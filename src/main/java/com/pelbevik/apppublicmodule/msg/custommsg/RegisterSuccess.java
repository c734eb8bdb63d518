/*
 * Gson-mapped message with a user ID, text and a comefrom value, tagged MsgType.register.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class RegisterSuccess extends BaseCustomMsg {
    @SerializedName("userid")
    public String userId;
    @SerializedName("msg")
    public String msg;
    @SerializedName("comefrom")
    public String comeFrom;

    public RegisterSuccess(String type) {
        super(MsgType.register);
    }
}

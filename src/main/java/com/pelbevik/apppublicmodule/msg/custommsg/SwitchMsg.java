/*
 * Gson-mapped message tagged MsgType.switchType, with two values read from the JSON keys dm and
 * ca, both kept as strings.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

//后台开关
public class SwitchMsg extends BaseCustomMsg {
    @SerializedName("dm")
    public String dmEnabled;
    @SerializedName("ca")
    public String caEnabled;

    public SwitchMsg() {
        super(MsgType.switchType);
    }
}

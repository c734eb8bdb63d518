/*
 * Gson-mapped warning tagged MsgType.liveWarning, carrying text plus a text color, a background
 * color and an opacity value.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class LiveWarnMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("color")
    public String color;
    @SerializedName("bgcolor")
    public String bgColor;
    /**
     * Primitive float, so a missing opacity key gives 0.0.
     */
    @SerializedName("opacity")
    public float opacity;

    public LiveWarnMsg() {
        super(MsgType.liveWarning);
    }
}

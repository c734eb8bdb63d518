package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class FullScreenMsg extends BaseCustomMsg {
    @SerializedName("target")
    public String target;

    /**
     * Fixed cmd "FULLSCREEN"; only target is sent besides the cmd.
     */
    public FullScreenMsg() {
        super("FULLSCREEN");
    }
}

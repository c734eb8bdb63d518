/*
 * Text body with the command TEXT; refer keeps its preset value unless the caller or the parsed
 * JSON replaces it.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

public class ChatTextMsg extends BaseCustomMsg {

    /**
     * userhi
     */
    @SerializedName("refer")
    public String refer = "userhi";

    @SerializedName("msg")
    public String msg;

    public ChatTextMsg() {
        super("TEXT");
    }

}

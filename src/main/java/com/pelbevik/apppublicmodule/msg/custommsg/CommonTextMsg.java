/*
 * Text body sharing the TEXT command with ChatTextMsg, but without a refer field.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 普通文本消息
 */
public class CommonTextMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;

    /**
     * Expose only takes effect when Gson is built with excludeFieldsWithoutExposeAnnotation;
     * toJson uses a plain Gson.
     */
    @SerializedName("from")
    @Expose(serialize = false, deserialize = false)
    public String from;

    public CommonTextMsg() {
        super("TEXT");
    }

}

/*
 * Result of checking a random box claim, with a status string and a message.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 领取随机开盒状态
 */
public class RandomBoxCheckInfo implements Serializable {

    @SerializedName("status")
    public String status;
    @SerializedName("msg")
    public String msg;
}

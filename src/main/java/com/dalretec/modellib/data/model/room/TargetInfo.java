/*
 * Wraps a single target string returned by the server.
 */
package com.dalretec.modellib.data.model.room;

import com.google.gson.annotations.SerializedName;

/**
 * @描述: 页面跳转信息
 */
public class TargetInfo {
    @SerializedName("target")
    public String target;
}

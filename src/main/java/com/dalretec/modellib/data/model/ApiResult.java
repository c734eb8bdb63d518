/*
 * Reads an integer code and an info string from a JSON reply through Gson.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 后台业务接口的结果统一的格式
 */

public class ApiResult {

    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
}

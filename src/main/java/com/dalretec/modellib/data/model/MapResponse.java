/*
 * A reply envelope with the same keys as ApiResponse, except that Gson binds data to a
 * string-to-string map instead of a raw string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class MapResponse {
    @SerializedName(value = "code")
    public int code;
    @SerializedName(value = "data")
    public Map<String, String> data;
    @SerializedName(value = "info")
    public String info;
}

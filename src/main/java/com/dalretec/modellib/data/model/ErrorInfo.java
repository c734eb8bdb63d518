/*
 * Holds the error text that Gson reads from a reply, plus the full-screen id and target sent with
 * it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ErrorInfo {
    @SerializedName("error")
    public String error;
    @SerializedName("fullscreenid")
    public String fullScreenId;
    @SerializedName("target")
    public String target;

    public ErrorInfo() {
    }
}

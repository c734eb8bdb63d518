/*
 * Holds the fields Gson reads from an action reply: a numeric code, a full-screen id, a target and
 * an info text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ActionResult {
    @SerializedName("code")
    public int code;
    @SerializedName("fullscreenid")
    public String fullScreenId;
    @SerializedName("target")
    public String target;
    @SerializedName("info")
    public String info;

    public ActionResult() {
    }
}

/*
 * Maps a popup's JSON reply: a nested ButtonInfo plus money and content strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class PopupInfo {
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("money")
    public String money;
    @SerializedName("content")
    public String content;
}

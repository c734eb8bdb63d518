/*
 * Shows whether a live session has started, through the string isStart, together with its info and
 * its menu entries.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveState {
    @SerializedName("is_start")
    public String isStart;

    @SerializedName("live_info")
    public LiveInfo liveInfo;

    @SerializedName("live_menu")
    public List<LiveMenuItem> liveMenu;
}

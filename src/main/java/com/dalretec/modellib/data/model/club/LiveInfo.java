/*
 * Describes a live session by its cover image, category and a target value, all as strings.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class LiveInfo {
    @SerializedName("cover_img")
    public String coverImg;

    @SerializedName("live_category")
    public String liveCategory;

    @SerializedName("target")
    public String target;
}

/*
 * One entry of a live menu, with a name, an icon, a description, a state string and a live
 * category.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class LiveMenuItem {
    @SerializedName("name")
    public String name;

    @SerializedName("icon")
    public String icon;

    @SerializedName("describe")
    public String describe;

    @SerializedName("state")
    public String state;

    @SerializedName("live_category")
    public String liveCategory;
}

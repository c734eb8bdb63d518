/*
 * One user level entry parsed by Gson: a name, a value, a level kept as a string, and two icons,
 * with icon_s mapped to iconSmall.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class UserLevelInfo {
    @SerializedName("name")
    public String name;       //等级名称
    @SerializedName("value")
    public String value;
    @SerializedName("level")
    public String level;      //等级
    @SerializedName("icon")
    public String icon;
    @SerializedName("icon_s")
    public String iconSmall;

}

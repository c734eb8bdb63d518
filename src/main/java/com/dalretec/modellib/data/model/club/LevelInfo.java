/*
 * Level data used by club and room records: display text, level, grade and an icon value, all as
 * strings.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class LevelInfo {
    @SerializedName("level_text")
    public String levelText;

    @SerializedName("level")
    public String level;

    @SerializedName("grade")
    public String grade;

    @SerializedName("level_icon")
    public String levelIcon;
}

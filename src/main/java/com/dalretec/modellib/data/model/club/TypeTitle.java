/*
 * Pairs an integer type with a title string; FollowType supplies the codes and labels for follow
 * lists.
 */
package com.dalretec.modellib.data.model.club;

import com.google.gson.annotations.SerializedName;

public class TypeTitle {
    @SerializedName("type")
    public int type;

    @SerializedName("title")
    public String title;

    public TypeTitle(int i, String str) {
        this.type = i;
        this.title = str;
    }

    /**
     * Defines codes 1, 2 and 3 and two label strings. TYPE_UNFOLLOW has no label of its own here.
     */
    public interface FollowType {
        public static final String LABEL_FANS = "粉丝";
        public static final String LABEL_FOLLOW = "关注";
        public static final int TYPE_FANS = 3;
        public static final int TYPE_FOLLOW = 1;
        public static final int TYPE_UNFOLLOW = 2;
    }
}

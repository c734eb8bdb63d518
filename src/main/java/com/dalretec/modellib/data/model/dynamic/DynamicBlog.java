/*
 * Realm model filled by Gson from the "blogs" key; the posts are kept as a RealmList of MediaItem,
 * so they are stored with the owning row.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MediaItem;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 动态: the user's recent blog posts shown on the profile.
 */
public class DynamicBlog extends RealmObject {
    @SerializedName("blogs")
    public RealmList<MediaItem> blogs;

    public RealmList<MediaItem> getBlogs() {
        return blogs;
    }
}

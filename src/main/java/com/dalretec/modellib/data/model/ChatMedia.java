/*
 * Gson model of a banner's picture list, read from the "list" key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A banner: its pictures in order. INSTANCE is the empty banner.
 */
public class ChatMedia {
    /**
     * A shared instance whose list is left null, so getList() on it returns null, not an empty
     * list.
     */
    public static final ChatMedia INSTANCE = new ChatMedia();

    @SerializedName("list")
    public List<GalleryImage> list;

    public List<GalleryImage> getList() {
        return list;
    }
}

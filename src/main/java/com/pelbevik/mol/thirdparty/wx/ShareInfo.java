/*
 * Gson-mapped, Serializable description of one share: the content kind in type, the target scene
 * in shareType, and the image path, title, text and link used to build the message.
 * WXActionActivity receives it as an intent extra and reads these public fields directly.
 */
package com.pelbevik.mol.thirdparty.wx;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShareInfo implements Serializable {
    @SerializedName("type")
    public int type = ShareType.TEXT;

    @SerializedName("img")
    public String img;

    /**
     * Holds a ShareScene value; only TIMELINE posts to the timeline, and every other value,
     * FAVORITE included, is sent to the chat session.
     */
    @SerializedName("share_type")
    public int shareType;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("target_url")
    public String targetUrl;

    public interface ShareType {
        int TEXT    = 1;
        int IMAGE   = 0;
        int WEBPAGE = 2;
        int MUSIC   = 3;
    }

    public interface ShareScene {
        int SESSION   = 0;
        int TIMELINE  = 1;
        int FAVORITE  = 2;
    }

}

/*
 * Share payload holding a title, body text, image URL and target URL; LiveRoomInfo, UserDetailInfo
 * and UserProfileInfo all reuse it.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class LiveShareInfo implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("body")
    public String body;
    @SerializedName("imgurl")
    public String imgUrl;
    @SerializedName("url")
    public String url;

}

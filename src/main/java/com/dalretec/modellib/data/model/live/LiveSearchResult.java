/*
 * Gson model of an anchor search response: two user lists (search and searchTop), banner media
 * items and one floating ad, each null when its key is absent.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatMedia;
import com.dalretec.modellib.data.model.ImageAdItem;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.List;

//搜索主播数据
public class LiveSearchResult {
    @SerializedName("search")
    public List<UserInfo> search;
    @SerializedName("searchTop")
    public List<UserInfo> searchTop;
    @SerializedName("banner")
    public List<ChatMedia> banner;
    @SerializedName("float_ad")
    public ImageAdItem floatAd;
}

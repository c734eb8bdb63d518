/*
 * Serializable Gson model of one user in a ranking list, with avatar, role name, nested star level
 * info and a ranking_day image item.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ImageInfo;

import java.io.Serializable;

public class RankUserInfo implements Serializable {

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("xingguang")
    public AnchorInfo starInfo;
    @SerializedName("ranking_day")
    public ImageInfo rankingDay;
    @SerializedName("rolename")
    public String roleName;
}

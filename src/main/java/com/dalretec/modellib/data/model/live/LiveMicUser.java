/*
 * Gson model for one user in a mic-connection list, mapping lowercase or snake-case JSON keys onto
 * camel-case fields, with level info as nested objects and tags as a list of ImageInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ImageInfo;

import java.util.List;

public class LiveMicUser {

    @SerializedName("voice_id")
    public String voiceId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("giftgold")
    public String giftGold;
    @SerializedName("isconnection")
    public int isConnection;
    /**
     * The xingguang key is exposed under the name starInfo, so the JSON and Java names differ
     * here.
     */
    @SerializedName("xingguang")
    public AnchorInfo starInfo;
    @SerializedName("tuhao")
    public UserLevelInfo tuhao;
    @SerializedName("charm")
    public UserLevelInfo charm;
    @SerializedName("tags")
    public List<ImageInfo> tags;

}

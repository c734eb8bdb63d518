/*
 * Stored in Realm as part of the app configuration; Gson fills its two string fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 穿山甲广告 settings of AppConfig (schema "Csj" with AppId and AdID).
 */
public class Csj extends RealmObject {
    @SerializedName("AppId")
    public String appId;
    @SerializedName("AdID")
    public String adId;
}

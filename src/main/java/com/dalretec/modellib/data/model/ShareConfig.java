/*
 * Maps sharing setup from JSON: a weixin section with an app id and a secret, a qq section with an
 * app id, and an image string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {

    @SerializedName("weixin")
    public WeixinConfig weixin;

    @SerializedName("qq")
    public QqConfig qq;

    @SerializedName("image")
    public String image;

    public static class WeixinConfig {
        @SerializedName("appid")
        public String appId;
        @SerializedName("secrect")
        public String secret;
    }

    public static class QqConfig {
        @SerializedName("appid")
        public String appId;
    }
}

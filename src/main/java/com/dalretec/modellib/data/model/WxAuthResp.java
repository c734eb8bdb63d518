/*
 * Holds the fields Gson reads from a WeChat OAuth token reply: the tokens, their lifetime, the
 * open and union ids, and the error fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class WxAuthResp {
    @SerializedName("access_token")
    public String accessToken;
    /**
     * Read as an int, so a missing key gives 0.
     */
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openId;
    @SerializedName("scope")
    public String scope;
    @SerializedName("unionid")
    public String unionId;
    /**
     * Starts at 0, and Gson leaves it at 0 when the reply has no "errcode" key, as a reply that
     * succeeds normally has none.
     */
    @SerializedName("errcode")
    public int errCode = 0;
    @SerializedName("errmsg")
    public String errMsg;

    public WxAuthResp() {
    }
}

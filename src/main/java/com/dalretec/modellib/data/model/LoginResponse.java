/*
 * A Gson model of a login reply, holding a return code and message, token strings, a token
 * lifetime, platform fields and several cost figures.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {
    @SerializedName(value = "expires_in")
    public int expiresIn;
    @SerializedName(value = "openid")
    public String openId;
    @SerializedName(value = "authority_cost")
    public int authorityCost;
    @SerializedName(value = "access_token")
    public String accessToken;
    @SerializedName(value = "pay_token")
    public String payToken;
    /**
     * This is the only cost field typed as a long. A value beyond int range parses here, while the
     * same value in an int cost field makes Gson fail.
     */
    @SerializedName(value = "query_authority_cost")
    public long queryAuthorityCost;
    @SerializedName(value = "pf")
    public String platform;
    @SerializedName(value = "ret")
    public int returnCode;
    @SerializedName(value = "login_cost")
    public int loginCost;
    @SerializedName(value = "msg")
    public String message;
    @SerializedName(value = "pfkey")
    public String pfKey;
}

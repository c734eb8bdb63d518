/*
 * Holds the signed arguments a server returns for starting a payment. Every value is kept as a
 * string, including timestamp.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxpayArgs implements Serializable {
    @SerializedName("partnerid")
    public String partnerId;

    @SerializedName("appid")
    public String appId;

    @SerializedName("prepayid")
    public String prepayId;

    /**
     * The field is named packageName because package is a Java keyword, while the JSON key stays
     * "package".
     */
    @SerializedName("package")
    public String packageName;

    @SerializedName("noncestr")
    public String nonceStr;

    @SerializedName("timestamp")
    public String timestamp;

    @SerializedName("sign")
    public String sign;
}

/*
 * A Gson model of a payment order reply, in which payMode names the channel and separate fields
 * carry each channel's payload. A payload is either a signed string, a nested parameter object or
 * a transaction number string. The two static nested classes hold the object-shaped parameter
 * sets, and Gson fills them from the nested JSON objects under their keys. Payload fields whose
 * keys are absent stay null, so a reader can check which of them were filled.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class PayOrder {
    @SerializedName(value = "paymode")
    public String payMode;
    @SerializedName(value = "alipay_sign")
    public String alipaySign;

    /**
     * This parameter set is read from a nested JSON object, and every value in it, including the
     * timestamp, is a string.
     */
    public static class WxPayParams {
        @SerializedName(value = "prepayid")
        public String prepayId;
        @SerializedName(value = "appid")
        public String appId;
        @SerializedName(value = "timestamp")
        public String timestamp;
        @SerializedName(value = "sign")
        public String sign;
        @SerializedName(value = "noncestr")
        public String nonceStr;
        @SerializedName(value = "partnerid")
        public String partnerId;
        /**
         * The field is bound to the JSON key "package", which is a reserved Java keyword, so the
         * field needs a different name.
         */
        @SerializedName(value = "package")
        public String packageName;
    }

    /**
     * In this second parameter set, sdkChannel is the only int. The amount stays a string and is
     * not parsed as a number here.
     */
    public static class HuaweiPayParams {
        @SerializedName(value = "serviceCatalog")
        public String serviceCatalog;
        @SerializedName(value = "applicationID")
        public String applicationId;
        @SerializedName(value = "sign")
        public String sign;
        @SerializedName(value = "productDesc")
        public String productDesc;
        @SerializedName(value = "url")
        public String url;
        @SerializedName(value = "requestId")
        public String requestId;
        @SerializedName(value = "extReserved")
        public String extReserved;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "appid")
        public String appId;
        @SerializedName(value = "productName")
        public String productName;
        @SerializedName(value = "country")
        public String country;
        @SerializedName(value = "merchantId")
        public String merchantId;
        @SerializedName(value = "sdkChannel")
        public int sdkChannel;
        @SerializedName(value = "amount")
        public String amount;
        @SerializedName(value = "merchantName")
        public String merchantName;
    }
    @SerializedName(value = "wxpay_args")
    public WxPayParams wxPayArgs;
    /**
     * The key ends in "sign", but the value binds as a whole object, so a plain string under this
     * key makes Gson fail.
     */
    @SerializedName(value = "huaweipay_sign")
    public HuaweiPayParams huaweiPayArgs;
    @SerializedName(value = "unionpay_tn")
    public String unionPayTn;
}

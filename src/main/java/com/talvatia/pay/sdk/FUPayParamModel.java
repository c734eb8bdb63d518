/*
 * Serializable holder with public fields, so the merchant's order can be passed whole between
 * screens and inside the pay models.
 */
package com.talvatia.pay.sdk;

import java.io.Serializable;

/**
 * The merchant's order as it hands it to the SDK. Amounts are in fen.
 */
public class FUPayParamModel implements Serializable {

    public String mchntCd;
    public String orderDate;
    /**
     * A whole number of fen in text, the form StringHelp.formatMoneyFen turns into yuan.
     */
    public String orderAmt;
    public String orderId;
    public String pageNotifyUrl;
    public String backNotifyUrl;
    public String goodsName;
    public String goodsDetail;
    public String feeType;
    public String orderTmStart;
    public String orderTmEnd;
    public String app_id;
    public String subMchntCd;
    public String userId;
    public String appScheme;
}

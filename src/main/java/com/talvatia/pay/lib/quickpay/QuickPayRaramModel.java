/*
 * Serializable holder with public fields, so a quick payment's inputs can be passed between
 * screens as one extra.
 */
package com.talvatia.pay.lib.quickpay;

import com.talvatia.pay.sdk.FUPayParamModel;

import java.io.Serializable;

/**
 * What a quick (card) payment of the order needs: the card, its holder and the SMS code.
 */
public class QuickPayRaramModel implements Serializable {

    /**
     * The merchant's order; FUPayParamModel is Serializable, so it travels along with this model.
     */
    public FUPayParamModel payParam;
    public String cardNo;
    public String mobile;
    public String smsCode;
    public String userName;
    public String certNo;
}

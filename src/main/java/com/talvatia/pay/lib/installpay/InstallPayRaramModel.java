/*
 * Serializable holder with public fields, so the whole set can be passed between screens as one
 * extra.
 */
package com.talvatia.pay.lib.installpay;

import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.sdk.FUPayParamModel;

import java.io.Serializable;

/**
 * What an instalment payment of the order needs: the credit card, its bank, its holder, the
 * chosen tier and the SMS code.
 */
public class InstallPayRaramModel implements Serializable {

    public FUPayParamModel payParam;
    public String cardNo;
    public String mobile;
    public String smsCode;
    public String bankCode;
    public String userName;
    public String certNo;
    /**
     * The tier the user picked, typically from InstallRateGridAdapter's listener.
     */
    public AllInstalRateRes.RateListBean instalInfo;
}

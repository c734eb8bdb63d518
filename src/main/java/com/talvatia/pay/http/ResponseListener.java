/*
 * The contract for the SDK's calls to the pay gateway. Each method takes the parameter models one
 * step needs and reports through a ResponseCallback typed to that step's response model. The
 * methods cover order creation and status queries, card lists and binding, quick-pay ordering and
 * SMS, and instalment lists, rates and SMS.
 */
package com.talvatia.pay.http;

import com.talvatia.pay.http.model.AllInstalListRes;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.http.model.AllInstalSmsRes;
import com.talvatia.pay.http.model.AllOrderRes;
import com.talvatia.pay.http.model.AllPayRes;
import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.http.model.AllQuickBinRes;
import com.talvatia.pay.http.model.AllQuickBindRes;
import com.talvatia.pay.http.model.AllQuickLimitRes;
import com.talvatia.pay.http.model.AllQuickOrderRes;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
import com.talvatia.pay.lib.quickpay.QuickPayRaramModel;
import com.talvatia.pay.pay.BaseFUPay;
import com.talvatia.pay.sdk.FUPayParamModel;

/**
 * The SDK's requests to the pay gateway.
 */
public interface ResponseListener {

    /**
     * The only method with an untyped callback, so the result type is left to the implementation.
     */
    void requestCmbWebPage(String url, String epccMsg, ResponseCallback callback);

    void queryOrder(boolean sdkv2, FUPayParamModel payParam, ResponseCallback<AllOrderRes> callback);

    void queryPayStatus(FUPayParamModel payParam, ResponseCallback<AllQueryRes> callback);

    /**
     * The one request that takes every parameter model at once, together with the pay object
     * itself, and answers with AllPayRes.
     */
    void pay(boolean sdkv2, BaseFUPay baseFUPay, FUPayParamModel payParam, QuickPayRaramModel quickPayParam,
             InstallPayRaramModel installParam, ResponseCallback<AllPayRes> callback);

    void queryInstallBin(boolean sdkv2, QuickPayRaramModel quickPayRaramModel, ResponseCallback<AllQuickBinRes> callback);

    void queryQuickBind(boolean sdkv2, QuickPayRaramModel quickPayRaramModel, ResponseCallback<AllQuickBindRes> callback);

    void quickOrder(QuickPayRaramModel quickPayRaramModel, ResponseCallback<AllQuickOrderRes> callback);

    /**
     * SMS sending reports with the same AllQuickOrderRes type as quickOrder.
     */
    void sendQuickSms(QuickPayRaramModel quickPayRaramModel, ResponseCallback<AllQuickOrderRes> callback);

    void queryQuickLimit(QuickPayRaramModel quickPayRaramModel, ResponseCallback<AllQuickLimitRes> callback);

    void queryInstalList(InstallPayRaramModel installPayRaramModel, ResponseCallback<AllInstalListRes> callback);

    void queryInstalRate(InstallPayRaramModel installPayRaramModel, ResponseCallback<AllInstalRateRes> callback);

    void sendInstalSms(InstallPayRaramModel installPayRaramModel, ResponseCallback<AllInstalSmsRes> callback);
}

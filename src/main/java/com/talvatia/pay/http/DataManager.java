/*
 * Sends the SDK's payment and card requests over HTTP and turns their JSON replies into typed
 * response models for callers. Almost every method builds a parameter set with
 * HttpHelper.createParams, chains put calls and ends with putSign, sends it through HttpHelper.get
 * to SdkConfig.getBaseUrl() under one HttpUri, and in onResult parses result.data with the shared
 * Gson into a model stored in result.result before passing the same HttpResult to the
 * ResponseCallback. Some calls open a progress dialog through ActivityManager in onStart and close
 * it first thing in onResult, while others run without one. One lazily created instance serves
 * every caller, so the Gson field is shared by all callbacks.
 */
package com.talvatia.pay.http;

import android.text.TextUtils;

import com.talvatia.pay.SdkConfig;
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
import com.talvatia.pay.lib.httplibrary.okhttp.HttpCallback;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpManager;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpResult;
import com.talvatia.pay.lib.httplibrary.okhttp.PlatformType;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
import com.talvatia.pay.lib.quickpay.QuickPayRaramModel;
import com.talvatia.pay.pay.BaseFUPay;
import com.talvatia.pay.pay.payimpl.InstallPay;
import com.talvatia.pay.pay.payimpl.QuickPay;
import com.talvatia.pay.pay.payimpl.WxPay;
import com.talvatia.pay.pay.payimpl.abc.AbcBank;
import com.talvatia.pay.pay.payimpl.boc.BocBank;
import com.talvatia.pay.pay.payimpl.ccb.CcbBank;
import com.talvatia.pay.pay.payimpl.cmb.CmbBank;
import com.talvatia.pay.pay.payimpl.icbc.IcbcBank;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.utils.ActivityManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class DataManager implements ResponseListener {
    private static final String TAG = "DataManager";

    /**
     * Private so that the only way to get an instance is getInstance().
     */
    private DataManager() {

    }

    /**
     * Stays null until the first getInstance() call and then always holds that one object.
     */
    private static DataManager instance;

    /**
     * The synchronized lock makes concurrent first calls build only one DataManager, and every
     * later call returns the same object.
     */
    public synchronized static DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }

    /**
     * A single Gson reused by fromJson for every response class, because parsing here keeps no
     * per-call state.
     */
    private Gson gson = new Gson();

    /**
     * Posts epccMsg as the form field epccGwMsg to the given url rather than the SDK base URL, and
     * hands the raw HttpResult to the callback without parsing it. An empty or null url returns at
     * once and the callback is never called, so a caller waiting on it gets no reply.
     */
    @Override
    public void requestCmbWebPage(final String url, String epccMsg, final ResponseCallback callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        HttpParams httpParams = HttpHelper.createParams();
        // Appending an empty string turns a null epccMsg into the text "null" instead of leaving
        // the value null.
        httpParams.add("epccGwMsg", epccMsg + "");
        httpParams.apiName = "cmbWebUrl";// 接口名称
        // Unlike the other requests here, this one goes out with encrypt set to false, without
        // putSign, and through HttpManager.postForm instead of HttpHelper.get.
        httpParams.encrypt = false;
        httpParams.platform = PlatformType.WEB_CMB;
        HttpManager.getInstance().postForm(url, httpParams, new HttpCallback() {
            @Override
            public void onResult(HttpResult result) {
                // result.result is not set by this method, so it holds only what HttpManager put
                // there.
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * Builds the order request from the fields of payParam, with sdkv2 choosing ver "2.0.0" and
     * otherwise "1.0.0", and parses a successful reply into AllOrderRes. payParam must not be
     * null, because it is read without a check.
     */
    @Override
    public void queryOrder(boolean sdkv2, FUPayParamModel payParam, final ResponseCallback<AllOrderRes> callback) {
        // 参数准备
        {
            // The HttpUri value picks the endpoint, and HttpHelper.get joins it to the base URL.
            HttpUri httpUri = HttpUri.ALL_ORDER;

            HttpParams httpParams = HttpHelper.createParams();
            // client_type, trx_trm_tp, trx_trm_no and trx_devc_inf are fixed values rather than
            // caller input. putSign comes last in the chain and takes the merchant code and order
            // id, which is the same ordering every signed request in this class follows.
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_amt", payParam.orderAmt)
                    .put("order_id", payParam.orderId)
                    .put("page_notify_url", payParam.pageNotifyUrl)
                    .put("back_notify_url", payParam.backNotifyUrl)
                    .put("goods_name", payParam.goodsName)
                    .put("goods_detail", payParam.goodsDetail)
                    .put("fee_type", payParam.feeType)
                    .put("order_tm_start", payParam.orderTmStart)
                    .put("order_tm_end", payParam.orderTmEnd)
                    .put("app_id", payParam.app_id)
                    .put("sub_mchnt_cd", payParam.subMchntCd)
                    .put("client_type", "2")
                    .put("trx_trm_tp", "02")
                    .put("trx_trm_no", "")
                    .put("trx_devc_inf", "")
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .put("user_id", payParam.userId)
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    // Shown when the request starts so the user cannot act while the order is
                    // being created.
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    // Dismissed before any other handling, so the dialog closes on success, on
                    // failure and on a parse error alike.
                    ActivityManager.getInstance().dismissDialog();
                    // Parsing happens only on success. Empty data sets result.result to null
                    // explicitly, and malformed JSON also gives null because fromJson returns null
                    // on a syntax error. On failure, result.result keeps whatever HttpManager set.
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllOrderRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    // A null callback is allowed. The request is still sent and the dialog still
                    // opens and closes.
                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Fetches the saved card list for one order from QUERY_USER_CARD_LIST, always with ver
     * "2.0.0", and parses it into AllOrderRes. It takes plain strings instead of a
     * FUPayParamModel, so only the merchant code, order date and order id are sent.
     */
    public void queryUserCardList(String mchntCd, String orderDate, String orderId, final ResponseCallback<AllOrderRes> callback) {
        // 参数准备
        {
            HttpUri httpUri = HttpUri.QUERY_USER_CARD_LIST;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", mchntCd)
                    .put("order_date", orderDate)
                    .put("order_id", orderId)
                    .put("ver", "2.0.0")
                    .putSign(mchntCd, orderId);
            // Same dialog and parse handling as queryOrder: the dialog shows on start, hides on
            // result, and the data is parsed only on success.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            // The card list reply is read into the same AllOrderRes class used for
                            // order creation.
                            result.result = fromJson(result.data, AllOrderRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Matches queryUserCardList field for field, but targets QUERY_MORE_CARD_LIST. It also sends
     * ver "2.0.0" and parses into AllOrderRes.
     */
    public void queryMoreCardList(String mchntCd, String orderDate, String orderId, final ResponseCallback<AllOrderRes> callback) {
        // 参数准备
        {
            HttpUri httpUri = HttpUri.QUERY_MORE_CARD_LIST;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", mchntCd)
                    .put("order_date", orderDate)
                    .put("order_id", orderId)
                    .put("ver", "2.0.0")
                    .putSign(mchntCd, orderId);
            // Shows the shared dialog while the request runs and closes it before the callback is
            // called.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllOrderRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Asks for the payment status of an order without showing a dialog, so it can run in the
     * background. The pay type code is read from FUPayManager.getCurPayType(), so a current pay
     * type must already be set, because its code field is read with no null check.
     */
    @Override
    public void queryPayStatus(FUPayParamModel payParam, final ResponseCallback<AllQueryRes> callback) {
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUERY;

            HttpParams httpParams = HttpHelper.createParams();
            // ver is fixed at "1.0.0" here whatever SDK version the caller uses.
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("order_pay_type", FUPayManager.getInstance().getCurPayType().code)
                    .put("ver", "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    // This has no else branch, unlike queryOrder: when data is empty on success,
                    // result.result keeps the value HttpManager gave it instead of being set to
                    // null.
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQueryRes.class);
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Sends the payment itself. Most fields come from payParam, order_pay_type comes from
     * baseFUPay.bankCode(), and a JSON string in order_json holds the fields that depend on the
     * pay type. A null baseFUPay or payParam makes it return at once with no callback.
     */
    @Override
    public void pay(boolean sdkv2, BaseFUPay baseFUPay, FUPayParamModel payParam, QuickPayRaramModel quickPayParam,
                    InstallPayRaramModel installParam, final ResponseCallback<AllPayRes> callback) {
        if (baseFUPay == null) return;
        if (payParam == null) return;

        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_PAY;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("sub_mchnt_cd", payParam.subMchntCd)
                    .put("order_pay_type", baseFUPay.bankCode())
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0");

            // Built fresh for each call and sent as one string field, so its keys depend only on
            // which payment class baseFUPay is.
            JSONObject jobOrder = null;
            try {
                jobOrder = new JSONObject();
                // The checks run in order and the first match wins. QuickPay and InstallPay add
                // card number, mobile and SMS code from their own model when that model is not
                // null. The five bank classes add app_scheme, and WxPay adds appid. Any other
                // type, or a null model, sends an empty object "{}".
                if (baseFUPay instanceof QuickPay) {
                    if (quickPayParam != null) {
                        jobOrder.put("card_no", quickPayParam.cardNo);
                        jobOrder.put("mobile", quickPayParam.mobile);
                        jobOrder.put("sms_code", quickPayParam.smsCode);
                    }
                } else if (baseFUPay instanceof InstallPay) {
                    if (installParam != null) {
                        jobOrder.put("card_no", installParam.cardNo);
                        jobOrder.put("mobile", installParam.mobile);
                        jobOrder.put("sms_code", installParam.smsCode);
                    }
                } else if (baseFUPay instanceof AbcBank || baseFUPay instanceof CcbBank || baseFUPay instanceof BocBank
                        || baseFUPay instanceof CmbBank || baseFUPay instanceof IcbcBank) {
                    // For these bank payments only the app scheme from payParam is sent.
                    jobOrder.put("app_scheme", payParam.appScheme);
                } else if (baseFUPay instanceof WxPay) {
                    // The appid key is left out when no WeChat app id is configured. For example,
                    // a WxPay with an empty app id sends order_json as "{}".
                    if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                        jobOrder.put("appid", FUPayManager.getInstance().getWxAppId());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // order_json is added after the other fields and just before putSign, so signing stays
            // the final step.
            httpParams.put("order_json", jobOrder.toString())
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    // The dialog covers the whole payment request until the reply arrives.
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    // It starts from an empty AllPayRes so that the callback always receives a
                    // non-null AllPayRes, even when the request failed or the data was empty.
                    AllPayRes allPayRes = new AllPayRes();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            allPayRes = fromJson(result.data, AllPayRes.class);
                        }
                    }
                    // fromJson returns null on malformed JSON, so the check puts an empty object
                    // back in place.
                    if (allPayRes == null) {
                        allPayRes = new AllPayRes();
                    }
                    // resp_code and resp_desc are always taken from the HttpResult and overwrite
                    // any values parsed from the body. For example, a failed request gives an
                    // AllPayRes with only these two fields filled.
                    allPayRes.resp_code = result.respCode;
                    allPayRes.resp_desc = result.respDesc;
                    result.result = allPayRes;

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Looks up card details for a quick-pay card number at ALL_QUICK_BIN, with no dialog, and
     * parses the reply into AllQuickBinRes. quickPayRaramModel must not be null. If its payParam
     * is null, the method returns without calling the callback.
     */
    @Override
    public void queryInstallBin(boolean sdkv2, QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickBinRes> callback) {
        FUPayParamModel payParam = quickPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUICK_BIN;

            HttpParams httpParams = HttpHelper.createParams();
            // card_no comes from the quick-pay model, and the order fields come from the payParam
            // nested inside it.
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", quickPayRaramModel.cardNo)
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    // An empty data field on success gives a null result.result rather than an
                    // empty model.
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQuickBinRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Overload chosen at compile time when the argument is an InstallPayRaramModel. It sends the
     * same fields to the same ALL_QUICK_BIN endpoint and parses into AllQuickBinRes, and differs
     * only in where card_no and payParam come from.
     */
    public void queryInstallBin(boolean sdkv2, InstallPayRaramModel installPayRaramModel, final ResponseCallback<AllQuickBinRes> callback) {
        FUPayParamModel payParam = installPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUICK_BIN;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", installPayRaramModel.cardNo)
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            // Runs without a dialog, like the quick-pay overload.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQuickBinRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Checks the bind state of a quick-pay card at ALL_QUICK_BIND with no dialog, and parses the
     * reply into AllQuickBindRes. The version and order fields follow the same rules as
     * queryInstallBin.
     */
    @Override
    public void queryQuickBind(boolean sdkv2, QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickBindRes> callback) {
        FUPayParamModel payParam = quickPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUICK_BIND;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", quickPayRaramModel.cardNo)
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    // Only a successful reply with non-empty data gets a parsed AllQuickBindRes;
                    // an empty body gives null.
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQuickBindRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Does the same bind check for an installment card but targets QUERY_INSTALL_BIND. The reply
     * is still parsed into AllQuickBindRes, so both bind checks hand back one model type.
     */
    public void queryInstallBind(boolean sdkv2, InstallPayRaramModel installPayRaramModel, final ResponseCallback<AllQuickBindRes> callback) {
        FUPayParamModel payParam = installPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.QUERY_INSTALL_BIND;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", installPayRaramModel.cardNo)
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            // No dialog is shown. The callback receives the HttpResult with result.result set only
            // on success.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQuickBindRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Sends the cardholder details for a quick-pay order: card, mobile, name and certificate
     * number, with cert_type fixed at "0" and credit_cvndate read from SdkConfig. ver is always
     * "1.0.0", and a dialog covers the request.
     */
    @Override
    public void quickOrder(QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickOrderRes> callback) {
        FUPayParamModel payParam = quickPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUICK_ORDER;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", quickPayRaramModel.cardNo)
                    .put("mobile_no", quickPayRaramModel.mobile)
                    .put("user_name", quickPayRaramModel.userName)
                    .put("cert_type", "0")
                    .put("cert_no", quickPayRaramModel.certNo)
                    .put("credit_cvndate", SdkConfig.getCvnDate())
                    .put("ver", "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            // The flow matches requestQuickSms, but it uses the ALL_QUICK_ORDER endpoint and has
            // no version switch.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            // The reply is parsed into AllQuickOrderRes, the same class that
                            // requestQuickSms and querySign use.
                            result.result = fromJson(result.data, AllQuickOrderRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * The listener path always sends ver "1.0.0" and always includes credit_cvndate, because it
     * passes sdkv2 false and needCnv true.
     */
    @Override
    public void sendQuickSms(QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickOrderRes> callback) {
        requestQuickSms(false, true, quickPayRaramModel, callback);
    }

    /**
     * Requests a quick-pay SMS code. needCnv decides whether credit_cvndate is sent, and sdkv2
     * picks the version. For example, requestQuickSms(true, false, model, cb) sends ver "2.0.0"
     * with no credit_cvndate field.
     */
    public void requestQuickSms(boolean sdkv2, boolean needCnv, QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickOrderRes> callback) {
        FUPayParamModel payParam = quickPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUICK_SMS;
            HttpParams httpParams = HttpHelper.createParams();
            // credit_cvndate is added first and only when asked for. The rest of the chain,
            // including putSign, is then added after it.
            if (needCnv) {
                httpParams.put("credit_cvndate", SdkConfig.getCvnDate());
            }
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", quickPayRaramModel.cardNo)
                    .put("mobile_no", quickPayRaramModel.mobile)
                    .put("user_name", quickPayRaramModel.userName)
                    .put("cert_type", "0")
                    .put("cert_no", quickPayRaramModel.certNo)
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    // The dialog stays up until the SMS request finishes and is closed first in
                    // onResult.
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQuickOrderRes.class);
                        } else {
                            result.result = null;
                        }
                    }
                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Sends the same cardholder fields as requestQuickSms to QUERY_SIGN, always with ver "2.0.0"
     * and never with credit_cvndate, and parses into AllQuickOrderRes.
     */
    public void querySign(QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickOrderRes> callback) {
        FUPayParamModel payParam = quickPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.QUERY_SIGN;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", quickPayRaramModel.cardNo)
                    .put("mobile_no", quickPayRaramModel.mobile)
                    .put("user_name", quickPayRaramModel.userName)
                    .put("cert_type", "0")
                    .put("cert_no", quickPayRaramModel.certNo)
                    .put("ver", "2.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            // Shows the dialog on start and closes it before parsing and calling back.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllQuickOrderRes.class);
                        } else {
                            result.result = null;
                        }
                    }
                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Fetches quick-pay limits at ALL_QUICK_LIMIT with a dialog, sending ins_cd as an empty string
     * and a fixed ver "1.0.0". Only the order fields of payParam are used, not any card data from
     * the model.
     */
    @Override
    public void queryQuickLimit(QuickPayRaramModel quickPayRaramModel, final ResponseCallback<AllQuickLimitRes> callback) {
        FUPayParamModel payParam = quickPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_QUICK_LIMIT;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("ins_cd", "")
                    .put("ver", "1.0.0")
                    .put("mchnt_cd", payParam.mchntCd)
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                    ActivityManager.getInstance().showDialog();
                }

                @Override
                public void onResult(HttpResult result) {
                    ActivityManager.getInstance().dismissDialog();
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            // On success with data, the reply becomes an AllQuickLimitRes; empty
                            // data gives null.
                            result.result = fromJson(result.data, AllQuickLimitRes.class);
                        } else {
                            result.result = null;
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Fetches the installment options for an order at ALL_INSTAL_LIST, with no dialog and a fixed
     * ver "1.0.0".
     */
    @Override
    public void queryInstalList(InstallPayRaramModel installPayRaramModel, final ResponseCallback<AllInstalListRes> callback) {
        FUPayParamModel payParam = installPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_INSTAL_LIST;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("ver", "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    // Like queryPayStatus, there is no else branch, so empty data on success
                    // leaves result.result as HttpManager set it.
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllInstalListRes.class);
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Sends the same order fields as queryInstalList but with ver "2.0.0" to
     * QUERY_MOREINSTALL_CARD_LIST. The reply is parsed into the same AllInstalListRes.
     */
    public void queryMoreInstalCardList(InstallPayRaramModel installPayRaramModel, final ResponseCallback<AllInstalListRes> callback) {
        FUPayParamModel payParam = installPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.QUERY_MOREINSTALL_CARD_LIST;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("ver", "2.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            // Runs silently. The callback receives the result, parsed only when the request
            // succeeded and returned data.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllInstalListRes.class);
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Asks ALL_INSTAL_RATE for installment rates, keyed by the model's bankCode sent as bank_cd,
     * with no dialog.
     */
    @Override
    public void queryInstalRate(InstallPayRaramModel installPayRaramModel, final ResponseCallback<AllInstalRateRes> callback) {
        FUPayParamModel payParam = installPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_INSTAL_RATE;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("bank_cd", installPayRaramModel.bankCode)
                    .put("ver", "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    // Empty data on success is not replaced with null, so result.result keeps its
                    // earlier value.
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            result.result = fromJson(result.data, AllInstalRateRes.class);
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * The listener path always uses ver "1.0.0", because it passes sdkv2 false to
     * requestInstalSms.
     */
    @Override
    public void sendInstalSms(InstallPayRaramModel installPayRaramModel, ResponseCallback<AllInstalSmsRes> callback) {
        requestInstalSms(false, installPayRaramModel, callback);
    }

    /**
     * Requests an installment SMS code. It sends the card and cardholder details together with the
     * chosen number of installments. installPayRaramModel.instalInfo must be set before the call,
     * because instal_num is read from it with no null check while the parameters are built.
     */
    public void requestInstalSms(boolean sdkv2, InstallPayRaramModel installPayRaramModel, final ResponseCallback<AllInstalSmsRes> callback) {
        FUPayParamModel payParam = installPayRaramModel.payParam;
        if (payParam == null) return;
        // 参数准备
        {
            HttpUri httpUri = HttpUri.ALL_INSTAL_SMS;

            HttpParams httpParams = HttpHelper.createParams();
            httpParams.put("mchnt_cd", payParam.mchntCd)
                    .put("order_date", payParam.orderDate)
                    .put("order_id", payParam.orderId)
                    .put("card_no", installPayRaramModel.cardNo)
                    .put("instal_num", installPayRaramModel.instalInfo.instal_num)
                    .put("user_name", installPayRaramModel.userName)
                    .put("cert_type", "0")
                    .put("cert_no", installPayRaramModel.certNo)
                    .put("mobile_no", installPayRaramModel.mobile)
                    .put("ver", sdkv2 ? "2.0.0" : "1.0.0")
                    .putSign(payParam.mchntCd, payParam.orderId);
            // No dialog is shown here, unlike the quick-pay SMS request.
            HttpHelper.get(SdkConfig.getBaseUrl(), httpUri, httpParams, new HttpCallback() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onResult(HttpResult result) {
                    if (result.success) {
                        if (!TextUtils.isEmpty(result.data)) {
                            // The reply is parsed into AllInstalSmsRes only on success with data;
                            // otherwise result.result is left unchanged.
                            result.result = fromJson(result.data, AllInstalSmsRes.class);
                        }
                    }

                    if (callback != null) {
                        callback.callBack(result);
                    }
                }
            });
        }
    }

    /**
     * Parses JSON with the shared Gson. On a JsonSyntaxException it prints the stack trace and
     * returns null, and every caller treats null as having no parsed result. Other exceptions are
     * not caught here and reach the callback code.
     */
    private <T> T fromJson(String json, Class<T> type) {
        T res = null;
        try {
            res = gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return res;
    }
}

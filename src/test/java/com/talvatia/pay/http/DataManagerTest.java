/*
 * Exercises the DataManager singleton the way the merchant app does. Each test first opens an
 * order at the stub through MerchantSupport.open, so the SDK holds that order's pay model, then
 * sends SDK requests through MerchantSupport.call and checks the parsed replies. The stub's
 * helpers lastSmsCode and markPaid play the user reading the SMS and the bank settling the
 * payment. The last tests reach past DataManager to HttpHelper for request signing and to
 * HttpManager for wifi tracking and downloads.
 */
package com.talvatia.pay.http;

import static com.talvatia.pay.MerchantSupport.BANK;
import static com.talvatia.pay.MerchantSupport.CREDIT_CARD;
import static com.talvatia.pay.MerchantSupport.DEBIT_CARD;
import static com.talvatia.pay.MerchantSupport.call;
import static com.talvatia.pay.MerchantSupport.open;
import static com.talvatia.pay.MerchantSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.talvatia.pay.MerchantSupport;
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
import com.sun.net.httpserver.HttpServer;
import com.talvatia.pay.lib.httplibrary.okhttp.DownloadCallback;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpCallback;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpManager;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpResult;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
import com.talvatia.pay.lib.quickpay.QuickPayRaramModel;
import com.talvatia.pay.pay.payimpl.InstallPay;
import com.talvatia.pay.pay.payimpl.QuickPay;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.sdk.FUPayParamModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import paystub.PayGatewayStub;

/**
 * The SDK's requests, made as the merchant app makes them, against the gateway stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    private final DataManager sdk = DataManager.getInstance();

    @Before
    public void setUp() throws Exception {
        MerchantSupport.startGateway();
    }

    @After
    public void tearDown() {
        MerchantSupport.stopGateway();
        // cvnDate is static and runsTheQuickQueries sets it. Without this reset, a later
        // credit-card quickOrder would skip the CVN refusal.
        SdkConfig.cvnDate = "";
    }

    /**
     * Builds a quick-pay card for the given order with fixed holder details; only the card number
     * varies between tests.
     */
    private static QuickPayRaramModel card(FUPayParamModel order, String cardNo) {
        QuickPayRaramModel card = new QuickPayRaramModel();
        card.payParam = order;
        card.cardNo = cardNo;
        card.mobile = "13800138000";
        card.userName = "张三";
        card.certNo = "110101199001011234";
        return card;
    }

    @Test
    public void createsTheOrderAndReadsItsPayModes() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        AllOrderRes order = open(false, order("A1", "120000"));
        // getLatestDialog would be null if the order request had shown no dialog. The assertion
        // requires that a dialog was shown and was closed once the reply arrived.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        assertEquals("120000", order.order_amt);
        // The token comes from the stub and is checked only by its length.
        assertEquals(16, order.order_token.length());
        assertEquals("AppQuickPay", order.paymode_list.get(0).paymodeCd);
        assertEquals("WxPay", order.paymode_list.get(1).paymodeCd);
        assertEquals(2, order.paymode_list.size());
    }

    @Test
    public void paysByQuickPayAndReadsTheUnpaidThenPaidStatus() throws Exception {
        FUPayParamModel payParam = order("A2", "5000");
        open(false, payParam);
        FUPayManager.getInstance().setCurPayType(new QuickPay());
        QuickPayRaramModel card = card(payParam, DEBIT_CARD);

        // The debit bin is registered as "01", so the stub reports that card type.
        assertEquals("01", MerchantSupport.<AllQuickBinRes>call(cb -> sdk.queryInstallBin(false, card, cb)).result.card_type);
        HttpResult<AllQuickOrderRes> sms = call(cb -> sdk.sendQuickSms(card, cb));
        // The stub masks the phone number 13800138000 by keeping its first three and last four
        // digits.
        assertEquals("138****8000", sms.result.mobile_no);
        // Reads the code the stub issued for order A2, as the user would read it from the SMS.
        card.smsCode = PayGatewayStub.lastSmsCode("A2");
        HttpResult<AllPayRes> paid = call(cb -> sdk.pay(false, new QuickPay(), payParam, card, null, cb));
        assertTrue(paid.success);
        assertEquals("0000", paid.result.resp_code);

        // An accepted payment ("0000") leaves the order at status "0". Only the stub's markPaid
        // moves it to "1", so paying and settling are separate steps.
        assertEquals("0", MerchantSupport.<AllQueryRes>call(cb -> sdk.queryPayStatus(payParam, cb)).result.order_st);
        PayGatewayStub.markPaid("A2");
        assertEquals("1", MerchantSupport.<AllQueryRes>call(cb -> sdk.queryPayStatus(payParam, cb)).result.order_st);
    }

    @Test
    public void runsTheQuickQueries() throws Exception {
        FUPayParamModel payParam = order("A3", "5000");
        open(false, payParam);
        QuickPayRaramModel card = card(payParam, CREDIT_CARD);

        // The card reads as unbound ("0") until querySign succeeds for it, and as bound ("1")
        // afterwards.
        assertEquals("0", MerchantSupport.<AllQuickBindRes>call(cb -> sdk.queryQuickBind(false, card, cb)).result.bind_st);
        assertTrue(MerchantSupport.<AllQuickOrderRes>call(cb -> sdk.querySign(card, cb)).success);
        assertEquals("1", MerchantSupport.<AllQuickBindRes>call(cb -> sdk.queryQuickBind(false, card, cb)).result.bind_st);

        // Lists cards by merchant, date and order id. The card signed just above comes first.
        AllOrderRes cards = MerchantSupport.<AllOrderRes>call(cb -> sdk.queryUserCardList(payParam.mchntCd, payParam.orderDate, "A3", cb)).result;
        assertEquals(CREDIT_CARD, cards.paymode_list.get(0).bankInfo.card_no);
        AllOrderRes banks = MerchantSupport.<AllOrderRes>call(cb -> sdk.queryMoreCardList(payParam.mchntCd, payParam.orderDate, "A3", cb)).result;
        assertEquals("中国工商银行", banks.paymode_list.get(0).bankName);
        AllQuickLimitRes limits = MerchantSupport.<AllQuickLimitRes>call(cb -> sdk.queryQuickLimit(card, cb)).result;
        assertEquals("50000元/笔", limits.limit_list.get(1).limitText);
        // Limit row 1 belongs to the credit type "02".
        assertEquals("02", limits.limit_list.get(1).cardType);

        // A credit card's quick order needs its CVN and expiry date.
        HttpResult<AllQuickOrderRes> refused = call(cb -> sdk.quickOrder(card, cb));
        assertFalse(refused.success);
        assertEquals("请输入信用卡有效期和CVN", refused.message);
        // After the value is set, the same request that was refused above returns an SMS reply.
        SdkConfig.cvnDate = "123|1230";
        assertEquals("138****8000", MerchantSupport.<AllQuickOrderRes>call(cb -> sdk.quickOrder(card, cb)).result.mobile_no);
    }

    @Test
    public void runsTheInstalmentQueriesAndPaysByInstalments() throws Exception {
        FUPayParamModel payParam = order("A4", "120000");
        // Opened with sdkv2 true. The credit card is then signed, so the instalment bind query
        // below reports it as bound.
        open(true, payParam);
        MerchantSupport.signCreditCard(payParam);
        InstallPayRaramModel instal = new InstallPayRaramModel();
        instal.payParam = payParam;
        instal.cardNo = CREDIT_CARD;
        instal.bankCode = BANK;
        instal.mobile = "13800138000";
        instal.userName = "张三";
        instal.certNo = "110101199001011234";

        assertEquals("1", MerchantSupport.<AllQuickBindRes>call(cb -> sdk.queryInstallBind(false, instal, cb)).result.bind_st);
        AllInstalListRes mine = MerchantSupport.<AllInstalListRes>call(cb -> sdk.queryInstalList(instal, cb)).result;
        assertEquals(CREDIT_CARD, mine.bank_list.get(0).card_no);
        AllInstalListRes more = MerchantSupport.<AllInstalListRes>call(cb -> sdk.queryMoreInstalCardList(instal, cb)).result;
        assertEquals("中国工商银行", more.bank_list.get(0).card_nm);
        AllInstalRateRes rates = MerchantSupport.<AllInstalRateRes>call(cb -> sdk.queryInstalRate(instal, cb)).result;
        // Rate row 1 is the six-period tier. The per-period amount is 120000 / 6 = 20000, with a
        // fee of 720 per period.
        AllInstalRateRes.RateListBean six = rates.rate_list.get(1);
        assertEquals("6", six.instal_num);
        assertEquals("20000", six.instal_epay_amt);
        assertEquals("720", six.instal_epay_fee);

        // The tier must be chosen before the instalment SMS, which is sent with it.
        instal.instalInfo = six;
        assertEquals("138****8000", MerchantSupport.<AllInstalSmsRes>call(cb -> sdk.sendInstalSms(instal, cb)).result.mobile_no);
        instal.smsCode = PayGatewayStub.lastSmsCode("A4");
        AllPayRes paid = MerchantSupport.<AllPayRes>call(cb -> sdk.pay(true, new InstallPay(), payParam, null, instal, cb)).result;
        assertEquals("0000", paid.resp_code);
    }

    @Test
    public void aRefusedPaymentCarriesTheGatewaysCodeAndText() throws Exception {
        FUPayParamModel payParam = order("A5", "5000");
        open(false, payParam);
        QuickPayRaramModel card = card(payParam, DEBIT_CARD);
        MerchantSupport.<AllQuickOrderRes>call(cb -> sdk.sendQuickSms(card, cb));
        // Picks a code that always differs from the one issued: "111111" if the stub issued
        // "000000", and "000000" otherwise.
        card.smsCode = "000000".equals(PayGatewayStub.lastSmsCode("A5")) ? "111111" : "000000";

        HttpResult<AllPayRes> refused = call(cb -> sdk.pay(false, new QuickPay(), payParam, card, null, cb));
        assertFalse(refused.success);
        // success is false, yet result still holds the gateway's parsed code and text, so callers
        // can show the refusal reason.
        assertEquals("3002", refused.result.resp_code);
        assertEquals("短信验证码错误", refused.result.resp_desc);
    }

    @Test
    public void repliesAreReadWithTheOrdersTokenOnly() throws Exception {
        FUPayParamModel payParam = order("A6", "5000");
        AllOrderRes opened = open(false, payParam);
        QuickPayRaramModel card = card(payParam, CREDIT_CARD);

        // With no pay model held, the reply still counts as a success but its result stays null.
        // Restoring the opened order's model makes the same request readable again.
        FUPayManager.getInstance().setPayModel(null);
        HttpResult<AllQuickBinRes> unread = call(cb -> sdk.queryInstallBin(false, card, cb));
        assertTrue(unread.success);
        assertNull(unread.result);

        FUPayManager.getInstance().setPayModel(opened);
        assertEquals("02", MerchantSupport.<AllQuickBinRes>call(cb -> sdk.queryInstallBin(false, card, cb)).result.card_type);
    }

    @Test
    public void theGatewayRefusesARequestChangedAfterSigning() throws Exception {
        open(false, order("A7", "5000"));
        // putSign runs before the last put, so the card number sent differs from the one that was
        // signed. The stub answers with code 1001.
        HttpParams params = HttpHelper.createParams()
                .put("mchnt_cd", "0001000F0001").put("order_id", "A7").put("card_no", DEBIT_CARD)
                .putSign("0001000F0001", "A7")
                .put("card_no", CREDIT_CARD);

        // Calls HttpHelper directly and forwards its raw HttpCallback to the ResponseCallback, so
        // that call can wait on it as it does for SDK requests.
        HttpResult<Object> refused = call(cb -> HttpHelper.get(SdkConfig.getBaseUrl(), HttpUri.ALL_QUICK_BIN, params, new HttpCallback() {
            @Override
            public void onResult(HttpResult result) {
                cb.callBack(result);
            }
        }));
        assertFalse(refused.success);
        assertEquals("1001", refused.respCode);
        assertEquals("签名错误", refused.message);
    }

    @Test
    public void aFailedConnectionReachesTheCallerWithItsMessage() throws Exception {
        // With the stub stopped, the order request cannot connect. The failure must still reach
        // the callback, with the SDK's network-error text.
        PayGatewayStub.stop();

        HttpResult<AllOrderRes> failed = call(cb -> sdk.queryOrder(false, order("A8", "5000"), cb));
        assertFalse(failed.success);
        assertEquals("网络请求失败,请检查网络", failed.message);
    }

    @Test
    public void aLostWifiIsNoLongerUsed() {
        HttpManager http = HttpManager.getInstance();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network wifi = ShadowNetwork.newInstance(7);
        // HttpManager is a singleton. The preference is reset in finally so later tests start with
        // it off.
        http.setWifiPreferred(true);
        try {
            // Sends the network events to every callback registered with the shadow
            // ConnectivityManager. HttpManager must have registered one for its wifi state to
            // change.
            for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(wifi);
            assertTrue(http.isWifiReady());
            for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onLost(wifi);
            assertFalse(http.isWifiReady());
        } finally {
            http.setWifiPreferred(false);
        }
    }

    @Test
    public void aDownloadTheServerAnswersWithAnErrorFails() throws Exception {
        // Port 0 lets the system pick a free port. The handler answers every path with a 404 and a
        // 9-byte body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, 9);
            exchange.getResponseBody().write("not found".getBytes());
            exchange.close();
        });
        server.start();
        File dir = Files.createTempDirectory("download").toFile();
        CompletableFuture<Boolean> finished = new CompletableFuture<>();
        HttpManager.getInstance().downloadFile("http://127.0.0.1:" + server.getAddress().getPort() + "/a.apk", dir.getPath(), "a.apk", new DownloadCallback() {
            public void onStart() {}
            public void onProgress(int progress) {}
            public void onFinish(boolean success, String msg) { finished.complete(success); }
        });
        // get throws if the download never finishes within five seconds. Otherwise the success
        // flag reported for the 404 must be false.
        assertFalse(finished.get(5, TimeUnit.SECONDS));
        server.stop(0);
        // A failed download must leave no file behind in the target directory.
        assertFalse(new File(dir, "a.apk").exists());
    }
}

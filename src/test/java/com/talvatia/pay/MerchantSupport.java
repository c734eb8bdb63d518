/*
 * Plays the merchant app for the tests. startGateway starts the stub gateway and points the SDK at
 * it through a system property, registers one bank with a debit bin and a credit bin, clears the
 * SDK's saved pay model and pay type, and initialises the SDK; stopGateway reverses this. order
 * builds a request, open sends it and keeps the reply as the SDK's pay model, and call turns any
 * callback-style SDK request into a blocking call by idling the main looper. startGateway must run
 * before any request, because every request goes over HTTP to the stub.
 */
package com.talvatia.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talvatia.pay.http.DataManager;
import com.talvatia.pay.http.ResponseCallback;
import com.talvatia.pay.http.model.AllOrderRes;
import com.talvatia.pay.http.model.AllQuickOrderRes;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpResult;
import com.talvatia.pay.lib.quickpay.QuickPayRaramModel;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.sdk.FUPayParamModel;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import paystub.PayGatewayStub;

/**
 * What the tests do as the merchant app: start the SDK against the gateway stand-in (one bank with
 * a debit and a credit bin), open orders and wait for the SDK's replies on the main thread.
 */
public class MerchantSupport {

    /**
     * Both bins below are registered to this bank code, so every test card belongs to one bank.
     */
    public static final String BANK = "080102";
    /**
     * Starts with bin 622202, which is registered as type "01". Tests expect that type for debit
     * cards.
     */
    public static final String DEBIT_CARD = "6222021234567890";
    /**
     * Starts with bin 625330, which is registered as type "02", the credit type the tests check.
     */
    public static final String CREDIT_CARD = "6253301234567891";

    public static void startGateway() throws Exception {
        System.setProperty(AppConfig.BASE_PROPERTY, PayGatewayStub.start(0));
        PayGatewayStub.addBank(BANK, "中国工商银行", 5000000, 60, false);
        PayGatewayStub.addBin("622202", BANK, "01");
        PayGatewayStub.addBin("625330", BANK, "02");
        // FUPayManager is a singleton, so an order or pay type left over from an earlier test
        // would otherwise carry into the next one.
        FUPayManager.getInstance().setPayModel(null);
        FUPayManager.getInstance().setCurPayType(null);
        FUPayManager.getInstance().init(RuntimeEnvironment.getApplication(), "wx-app");
    }

    public static void stopGateway() {
        PayGatewayStub.stop();
        System.clearProperty(AppConfig.BASE_PROPERTY);
    }

    /** Signs the credit card for quick pay with the order's user, so that the user's later orders list it. */
    public static void signCreditCard(FUPayParamModel order) throws Exception {
        QuickPayRaramModel card = new QuickPayRaramModel();
        card.payParam = order;
        card.cardNo = CREDIT_CARD;
        card.mobile = "13800138000";
        card.userName = "张三";
        card.certNo = "110101199001011234";
        // Only checks that exactly one reply arrives. A refused signing would still pass here and
        // show up later as a missing card.
        MerchantSupport.<AllQuickOrderRes>call(cb -> DataManager.getInstance().querySign(card, cb));
    }

    /**
     * Every order shares the merchant, date and user "u42". A card signed on one order is
     * therefore listed on the same user's later orders.
     */
    public static FUPayParamModel order(String orderId, String amountFen) {
        FUPayParamModel order = new FUPayParamModel();
        order.mchntCd = "0001000F0001";
        order.orderDate = "20261215";
        order.orderId = orderId;
        order.orderAmt = amountFen;
        order.goodsName = "金币";
        order.userId = "u42";
        return order;
    }

    /**
     * Opens the order at the gateway and keeps it as the SDK's pay model, as the cashier does: the
     * previous order's model goes first, since the gateway sends a new order without a key.
     */
    public static AllOrderRes open(boolean sdkv2, FUPayParamModel order) throws Exception {
        FUPayManager.getInstance().setPayModel(null);
        // The model is cleared above before this request, so the previous order's model is not
        // used for the new order.
        HttpResult<AllOrderRes> opened = call(cb -> DataManager.getInstance().queryOrder(sdkv2, order, cb));
        FUPayManager.getInstance().setPayModel(opened.result);
        return opened.result;
    }

    /** Sends one request and returns the result its callback gets. */
    public static <T> HttpResult<T> call(Consumer<ResponseCallback<T>> request) throws Exception {
        // Collects every callback invocation, so that a second, unexpected call shows up in the
        // size check below.
        List<HttpResult<T>> got = new ArrayList<>();
        request.accept(got::add);
        // Replies are posted to the main looper, which Robolectric runs only when idled. This
        // allows up to 500 rounds of about 10 ms each, roughly five seconds, and stops as soon as
        // a reply arrives.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails both when no reply came in time and when more than one arrived before the loop
        // stopped.
        assertEquals(1, got.size());
        return got.get(0);
    }
}

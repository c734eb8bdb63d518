/*
 * Drives the WAP payment flow under Robolectric. WapPayHelper.startPay asks the stub pay server
 * about the order and starts UPPayWapActivity for a result, and the test builds that activity from
 * the captured intent. The page's script is played by calling handlers on the
 * WebViewJavascriptBridge registered on the activity's WebView, reading each answer back from the
 * last evaluated JavaScript. Failures of startPay reach the shared callback as "code message"
 * strings in errors, while the page's outcome is read from its result code and intent extras.
 */
package com.unionpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.unionpay.network.RequestTask;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.Request;
import unionpaystub.UnionPayStubServer;

/** The merchant pays an order on the WAP pay page; the test plays the page's script. */
@RunWith(RobolectricTestRunner.class)
public class WapPayTest {

    private Activity merchant;
    private final List<String> errors = new ArrayList<>();
    private final ResultCallback callback = (code, msg) -> errors.add(code + " " + msg);

    @Before
    public void startServer() throws Exception {
        System.setProperty(RequestTask.BASE_PROPERTY, UnionPayStubServer.start(0));
        merchant = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        UnionPayStubServer.stop();
        System.clearProperty(RequestTask.BASE_PROPERTY);
    }

    /**
     * Idles the main looper every 10 ms for up to 300 rounds, then asserts the condition. A
     * timeout therefore fails with an assertion instead of hanging.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    /** Starts the payment of tn and opens the pay page that the server names. */
    private UPPayWapActivity openPayPage(String tn) throws Exception {
        ShadowActivity shadow = shadowOf(merchant);
        WapPayHelper.startPay(merchant, tn, "00", callback);
        // The page is started asynchronously, so the wait lasts until an activity started for a
        // result has been recorded; peek leaves it in place for the get that follows.
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(WapPayHelper.REQUEST_CODE, started.requestCode);
        return Robolectric.buildActivity(UPPayWapActivity.class, started.intent).setup().get();
    }

    private static WebViewJavascriptBridge bridge(UPPayWapActivity page) {
        // The bridge is fetched by JS_NAME from the shadow WebView, which is the same object the
        // page's script would reach.
        return (WebViewJavascriptBridge) shadowOf(page.webView).getJavascriptInterface(WebViewJavascriptBridge.JS_NAME);
    }

    /** Calls handler name as the page's script does; returns the reply the page gets. */
    private static JSONObject call(UPPayWapActivity page, String name, String data) throws Exception {
        // The callback id is "cb" plus the handler name, so the reply can be found by that prefix
        // inside onBridgeResponse.
        bridge(page).callHandler(name, data, "cb" + name);
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(page.webView).getLastEvaluatedJavascript();
        String prefix = "onBridgeResponse(\"cb" + name + "\",";
        assertTrue(js, js.startsWith(prefix));
        // The reply must be the last evaluated script, of the form
        // onBridgeResponse("cbNAME",{...}). Cutting off the prefix and the closing parenthesis
        // leaves the JSON object.
        return new JSONObject(js.substring(prefix.length(), js.length() - 1));
    }

    @Test
    public void merchantPaysOnThePage() throws Exception {
        String tn = UnionPayStubServer.createOrder(1250);
        UPPayWapActivity page = openPayPage(tn);

        String url = shadowOf(page.webView).getLastLoadedUrl();
        // The loaded URL is fetched again with the library's own HTTP client to check the page the
        // server renders for this order. It must show the tn, the amount 1250 as 12.5 (a
        // hundredth) and the unpaid status.
        String html = RequestTask.CLIENT.newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(html, html.contains(tn) && html.contains("12.5") && html.contains("未支付"));

        // The data field of getData is itself a JSON string, so it is parsed a second time.
        JSONObject info = new JSONObject(call(page, "getData", null).getString("data"));
        assertEquals(tn, info.getString("tn"));
        assertEquals(merchant.getPackageName(), info.getString("packageName"));

        // The order is marked paid on the server before the page reports success.
        UnionPayStubServer.setPaid(tn);
        // A result call carrying resultCode answers code 0, finishes the page and returns
        // RESULT_OK, with the code and data as extras.
        assertEquals("0", call(page, "result", "{\"resultCode\":\"success\",\"resultData\":\"ok\"}").getString("code"));
        assertTrue(page.isFinishing());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("success", result.getStringExtra(UPPayWapActivity.EXTRA_PAY_RESULT));
        assertEquals("ok", result.getStringExtra(UPPayWapActivity.EXTRA_RESULT_DATA));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void anOrderTheServerRefusesOrANetworkFailureOpensNoPage() throws Exception {
        // An order number the server refuses gives code 01 with the server's own message.
        WapPayHelper.startPay(merchant, "404", "00", callback);
        waitFor(() -> !errors.isEmpty());
        assertEquals("01 订单不存在", errors.get(0));

        UnionPayStubServer.stop();
        WapPayHelper.startPay(merchant, UnionPayStubServer.createOrder(1), "00", callback);
        waitFor(() -> errors.size() == 2);
        assertEquals("02 network error", errors.get(1));
        // None of the failed calls so far started an activity for a result.
        assertNull(shadowOf(merchant).getNextStartedActivityForResult());

        // A pay server address the request cannot use ends the same way.
        System.setProperty(RequestTask.BASE_PROPERTY, "127.0.0.1:8090");
        // The value lacks a scheme. The failure must still come back as 02, like a stopped server,
        // and arrive as the third reply.
        WapPayHelper.startPay(merchant, UnionPayStubServer.createOrder(1), "00", callback);
        waitFor(() -> errors.size() == 3);
        assertEquals("02 network error", errors.get(2));
    }

    @Test
    public void pageKeepsAndReadsItsValues() throws Exception {
        UPPayWapActivity page = openPayPage(UnionPayStubServer.createOrder(1));

        // saveData takes a JSON object whose keys can then be read one at a time through getInfo;
        // input that is not JSON is answered with code 1.
        assertEquals("0", call(page, "saveData", "{\"card\":\"6222\",\"phone\":\"138\"}").getString("code"));
        assertEquals("6222", call(page, "getInfo", "card").getString("data"));
        assertEquals("138", call(page, "getInfo", "phone").getString("data"));
        assertEquals("1", call(page, "saveData", "not json").getString("code"));

        // setData keeps its argument as a single string, which is read back whole under the key
        // data.
        call(page, "setData", "{\"step\":2}");
        assertEquals("{\"step\":2}", call(page, "getInfo", "data").getString("data"));
    }

    @Test
    public void resultWithoutItsCodeAnswersOnlyTheError() throws Exception {
        UPPayWapActivity page = openPayPage(UnionPayStubServer.createOrder(1));

        // Without resultCode, the handler answers code 1 and the page stays open.
        assertEquals("1", call(page, "result", "{\"resultData\":\"ok\"}").getString("code"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void backAsksWhilePayingAndCancels() throws Exception {
        UPPayWapActivity page = openPayPage(UnionPayStubServer.createOrder(1));
        // Setting the flag marks the page as paying, which makes back ask for confirmation first.
        call(page, "setFlag", "true");

        page.backButton.performClick();
        AlertDialog dialog = page.dialog;
        assertTrue(dialog.isShowing());
        // The negative button only dismisses the dialog, and the page keeps running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(page.isFinishing());

        // While the WebView has history, back navigates within it instead of asking; exactly one
        // goBack must be recorded.
        shadowOf(page.webView).setCanGoBack(true);
        page.backButton.performClick();
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        shadowOf(page.webView).setCanGoBack(false);

        page.backButton.performClick();
        // Confirming ends the page with the pay result cancel.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals("cancel", shadowOf(page).getResultIntent().getStringExtra(UPPayWapActivity.EXTRA_PAY_RESULT));

        UPPayWapActivity unflagged = openPayPage(UnionPayStubServer.createOrder(1));
        // Without the flag, back cancels at once and shows no dialog.
        unflagged.onBackPressed();
        assertTrue(unflagged.isFinishing());
        assertEquals("cancel", shadowOf(unflagged).getResultIntent().getStringExtra(UPPayWapActivity.EXTRA_PAY_RESULT));
    }

    @Test
    public void closeButtonAndPageCloseEndWithoutAResult() throws Exception {
        UPPayWapActivity page = openPayPage(UnionPayStubServer.createOrder(1));
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
        // RESULT_CANCELED is the code an activity finishes with when no result was set.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());

        UPPayWapActivity closed = openPayPage(UnionPayStubServer.createOrder(1));
        // Handlers can also be called with no data and no callback id; close and finish both end
        // the page.
        bridge(closed).callHandler("close", null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed.isFinishing());

        UPPayWapActivity finished = openPayPage(UnionPayStubServer.createOrder(1));
        bridge(finished).callHandler("finish", null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished.isFinishing());
        // After finish, the helper's stored order data is expected to be cleared.
        assertNull(WapPayHelper.getOrderData());
    }
}

/*
 * Builds its layout in code, with a button bar above a WebView, and registers the bridge handlers
 * on the WebView before loading the page. Page history, the flag set through the bridge and the
 * cancel dialog together decide what back does. Every way out passes through sendResult, so the
 * caller always gets RESULT_OK and reads the outcome from pay_result.
 */
package com.unionpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The WAP pay screen: shows the pay page (extra "url") with its bridge, a back and a close
 * button, and a dialog that confirms cancelling. Its result for the caller is RESULT_OK with
 * extras "pay_result" (the page's code, or "cancel") and "result_data".
 */
public final class UPPayWapActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PAY_RESULT = "pay_result";
    public static final String EXTRA_RESULT_DATA = "result_data";

    /**
     * Package-private so the listener and bridge handler classes in this package can reach it.
     */
    WebView webView;
    Button backButton;
    Button closeButton;
    /**
     * Built once in onCreate and shown again each time a back press comes while a payment is under
     * way.
     */
    AlertDialog dialog;
    /** Set by the page while a payment is under way: going back then asks before cancelling. */
    private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        backButton = new Button(this);
        backButton.setText("返回");
        // The listener gets this activity so it can call the static helpers such as goBack.
        backButton.setOnClickListener(new BackClickListener(this));
        closeButton = new Button(this);
        closeButton.setText("关闭");
        closeButton.setOnClickListener(new CloseClickListener(this));
        bar.addView(backButton);
        bar.addView(closeButton);
        webView = new WebView(this);
        root.addView(bar);
        // Height 0 with weight 1 gives the WebView all the space left below the button bar.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // Handlers are registered by the names the page calls; each one gets this activity so it
        // can call setFlag, sendResult or buildResult.
        WebViewJavascriptBridge bridge = new WebViewJavascriptBridge(webView);
        bridge.registerHandler("close", new CloseBridgeHandler(this));
        bridge.registerHandler("finish", new FinishBridgeHandler(this));
        bridge.registerHandler("getData", new GetDataBridgeHandler(this));
        bridge.registerHandler("getInfo", new GetInfoBridgeHandler(this));
        bridge.registerHandler("saveData", new SaveDataBridgeHandler(this));
        bridge.registerHandler("setData", new SetDataBridgeHandler(this));
        bridge.registerHandler("setFlag", new SetFlagBridgeHandler(this));
        bridge.registerHandler("result", new ResultBridgeHandler(this));

        // Confirm cancels through CancelClickListener, and "continue paying" only dismisses the
        // dialog.
        dialog = new AlertDialog.Builder(this)
                .setMessage("确定要取消支付吗？")
                .setPositiveButton("确定", new CancelClickListener(this))
                .setNegativeButton("继续支付", new DismissDialogClickListener(this))
                .create();
        // Loaded last, so every bridge handler is registered before the page's first call.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // The hardware back key takes the same path as the back button.
        goBack(this);
    }

    /** Back: through the page's history first, then a confirmation while paying, else cancel. */
    static void goBack(UPPayWapActivity activity) {
        // Example: two pages deep, the first press goes back one page; on the first page with flag
        // true it asks; with flag false it ends with "cancel".
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else if (activity.flag) {
            activity.dialog.show();
        } else {
            // data is null here, so the caller's result_data extra is null for a plain cancel.
            activity.sendResult("cancel", null);
        }
    }

    static void setFlag(UPPayWapActivity activity, boolean flag) {
        activity.flag = flag;
    }

    /** The reply the page gets: {"code": "0" success or "1" error, "msg", "data"}. */
    static String buildResult(String code, String msg, String data) {
        // Example: ("0", "ok", "x") gives {"code":"0","msg":"ok","data":"x"}; org.json's put
        // removes a key whose value is null, so ("1", "fail", null) has no data key.
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("msg", msg);
            result.put("data", data);
        } catch (JSONException e) {
            // put(String, String) does not throw
        }
        return result.toString();
    }

    /** Ends the screen with code and data as its result. */
    void sendResult(String code, String data) {
        // The caller always receives RESULT_OK, even on cancel, so it must read pay_result to tell
        // outcomes apart.
        Intent result = new Intent();
        result.putExtra(EXTRA_PAY_RESULT, code);
        result.putExtra(EXTRA_RESULT_DATA, data);
        setResult(RESULT_OK, result);
        // finish ends this screen, so call sendResult only once.
        finish();
    }
}

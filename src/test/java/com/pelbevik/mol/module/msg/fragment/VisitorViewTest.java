/*
 * Checks how the visitors page's WebViewClient handles navigation. A link inside the app opens a
 * BrowserActivity, and a payment-app scheme goes to the system as a view intent. When nothing
 * handles that scheme a toast is shown, any other URL loads in place, and an SSL error cancels the
 * load. The client comes from the WebView that MsgTab.open leaves on screen and is called
 * directly.
 */
package com.pelbevik.mol.module.msg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalretec.modellib.net.ApiClient;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.msg.MsgTab;
import com.pelbevik.mol.web.BrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class VisitorViewTest {

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("42");
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    @Test
    public void linksOpenInTheAppInAPaymentAppOrInPlaceAndSslErrorsCancel() {
        MainActivity activity = MsgTab.open();
        WebView webView = activity.findViewById(R.id.webview);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        String profile = "https://app-service.example/user/viewinfo.php?userid=8";
        // true means the WebView must not load the link itself; the link goes instead to a new
        // BrowserActivity carrying the same URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, profile));
        Intent started = app.getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(profile, started.getStringExtra(BrowserActivity.EXTRA_URL));

        // Robolectric records this intent although nothing resolves it, because activity checking
        // is still off.
        client.shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepayid=1");
        started = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("weixin://wap/pay?prepayid=1", started.getDataString());

        // From here an intent nothing resolves cannot start, so the second payment scheme starts
        // nothing and the client shows its toast instead.
        app.checkActivities(true);
        client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp");
        assertNull(app.getNextStartedActivity());
        assertEquals("无法打开支付宝客户端，请检查是否已安装支付宝", ShadowToast.getTextOfLatestToast());

        // A URL that matches none of the cases starts nothing and is loaded into the same WebView.
        client.shouldOverrideUrlLoading(webView, "about:blank");
        assertNull(app.getNextStartedActivity());
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());

        // The handler only records whether cancel was called, so the client's answer to the error
        // can be read.
        boolean[] cancelled = {false};
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }
}

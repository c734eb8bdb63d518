/*
 * Opens the messages tab through MsgTab with user 42 signed in on ApiStubServer, and checks its
 * two pages: the call log list and the visitors web page. Profiles for users 7 and 8 give the rows
 * and the page their nicknames. The call-log test follows one record from the server to the row's
 * texts, the photo tap and the call-back dialog. The visitors test reads pages through the WebView
 * client's request interception, which returns the stub's visitor data.
 */
package com.pelbevik.mol.module.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.util.UserAgent;
import com.google.android.material.tabs.TabLayout;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.fastav.FastVideoActivity;
import com.pelbevik.mol.module.home.FriendVideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import apistub.ApiStubServer;
import cn.valtaren.tim_lib.avchat.BaseAvCallActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ConversationFragmentTest {

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("42");
        ApiStubServer.setProfile("7", "nickname", "Bob");
        ApiStubServer.setProfile("8", "nickname", "Cat");
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    @Test
    public void callLogRowOpensTheProfileAndCallsBack() throws Exception {
        // Adds one incoming video record from 7 to 42. The row shows 7's nickname from the stub, a
        // label built from type and direction, and the date and duration as given.
        ApiStubServer.addCallRecord("42", "7", "VEDIO", "incoming", "2026-12-01 10:00", "01:05");
        MainActivity activity = MsgTab.open();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("通话记录", tabs.getTabAt(0).getText());
        assertEquals("访客", tabs.getTabAt(1).getText());
        RecyclerView list = activity.findViewById(R.id.call_log_list);
        // The list fills only after its request answers, so its single row is awaited rather than
        // read at once.
        MsgTab.waitFor(() -> list.getChildCount() == 1);

        View row = list.getChildAt(0);
        assertEquals("Bob", ((TextView) row.findViewById(R.id.iv_name)).getText().toString());
        assertEquals("视频通话来电", ((TextView) row.findViewById(R.id.call_type)).getText().toString());
        assertEquals("2026-12-01 10:00", ((TextView) row.findViewById(R.id.call_date)).getText().toString());
        assertEquals("01:05", ((TextView) row.findViewById(R.id.call_time)).getText().toString());

        row.findViewById(R.id.iv_photo).performClick();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FriendVideoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("7", profile.getStringExtra(FriendVideoActivity.friendIdExtra));

        // Each pass opens the call-back dialog again and picks item 0, then item 1. The started
        // call's type is item + 1, so the first item asks for type 1 and the second for type 2,
        // both to peer 7.
        for (int item = 0; item < 2; item++) {
            row.findViewById(R.id.call_back_text).performClick();
            // Idling lets the dialog show before it is looked up as the latest one.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
            Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(FastVideoActivity.class.getName(), call.getComponent().getClassName());
            assertEquals(item + 1, call.getIntExtra(BaseAvCallActivity.EXTRA_CALL_TYPE, 0));
            assertEquals("7", call.getStringExtra(BaseAvCallActivity.EXTRA_USER_ID));
        }
    }

    @Test
    public void visitorsPageShowsTheServedVisitorsAndRefreshes() throws Exception {
        ApiStubServer.addVisitor("42", "8");
        MainActivity activity = MsgTab.open();
        WebView webView = activity.findViewById(R.id.webview);
        String url = "https://app-service.example/user/followlist/viewlist.php";
        // The page address uses the service host, not the stub's address; the visitor data below
        // is reached through the client's interception.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // Robolectric's WebView fetches nothing, so the test asks the client directly for the
        // response the page would get.
        WebResourceResponse page = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, url);
        String html = read(page.getData());
        assertTrue(html, html.contains("<a href=\"/user/viewinfo.php?userid=8\">Cat</a>"));
        // The stub keeps the User-Agent of the page request, which must be the app's own.
        assertEquals(UserAgent.getUserAgent(), ApiStubServer.pageUserAgent());

        ApiStubServer.setProfile("9", "nickname", "Dan");
        ApiStubServer.addVisitor("42", "9");
        activity.findViewById(R.id.btn_refresh).performClick();
        html = read(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, url).getData());
        // After the refresh, visitor 9 must appear and come before 8, so the newest visitor is
        // listed first.
        assertTrue(html, html.indexOf(">Dan<") > 0 && html.indexOf(">Dan<") < html.indexOf(">Cat<"));
    }

    /**
     * Copies the stream in 4 KB chunks until read returns -1, then decodes all bytes as UTF-8 at
     * once, so multibyte characters split across chunks still decode.
     */
    public static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }
}

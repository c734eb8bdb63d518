/*
 * Drives the account tab of MainActivity under Robolectric against ApiStubServer, which setup
 * fills with user 42's profile, one banner, four counters, call settings and balances before the
 * app starts. signIn caches a session the way a sign-in leaves it and waits until the tab has
 * loaded. The small helpers then read view text and visibility, or tap a view and return the
 * activity the tap started. Before any request, the stub must be running and
 * ApiClient.BASE_PROPERTY set; both are undone after each test so the next one starts fresh. The
 * tests cover labels and rows per gender, counter marks, banner refetch and the do-not-disturb
 * toggle.
 */
package com.pelbevik.mol.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;
import com.google.gson.Gson;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.home.UserInfoActivity;
import com.pelbevik.mol.web.BrowserActivity;
import com.tencent.qcloud.tim.uikit.ui.chat.ChatActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // The address start returns becomes the base of every API request, so it is set before
        // anything builds a client.
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("42");
        ApiStubServer.setProfile("42", "username", "1042");
        ApiStubServer.setProfile("42", "nickname", "Ann");
        ApiStubServer.setProfile("42", "signtext", "hello");
        ApiStubServer.setProfile("42", "vip", 1);
        ApiStubServer.addBanner(102, "https://app.example/b1.png", "https://app.example/act.php");
        // Each counter takes the count shown on the tab, a redType and the number behind the red
        // mark: following's 12 is read as follow_num, visitor's 9 as visitor_num, and fans'
        // redType 1 with 5 as a shown count.
        ApiStubServer.setCounter("42", "following", "12", "0", "3");
        ApiStubServer.setCounter("42", "funs", "8", "1", "5");
        ApiStubServer.setCounter("42", "blog", "4", "0", "1");
        ApiStubServer.setCounter("42", "visitor", "9", "1", "2");
        // These settings leave the do-not-disturb switch on, which is the state the toggle tests
        // start from and expect to keep after a failed change.
        ApiStubServer.setCallSettings("42", 1, 1, 0);
        // 30 is shown as the gold balance and 7 as the points balance; the gender decides which
        // label and row each lands under.
        ApiStubServer.setWithdrawConfig("42", 30, 7, "10");
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
        // Clearing the property keeps a stopped server's address from reaching the next test.
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    /**
     * Caches what a sign-in leaves (the account with its session, and the profile read from the
     * server), starts the app and waits until the tab has loaded all four of its requests.
     */
    private void signIn(int gender) throws Exception {
        // Gender is set on the stub before the profile is fetched, so it arrives inside the
        // profile cached below.
        ApiStubServer.setProfile("42", "gender", gender);
        AccountInfo account = new Gson().fromJson("{\"token\":\"t\",\"userid\":\"42\",\"sysinit\":{\"beauty\":{},"
                + "\"config\":{\"status\":0},\"icons\":{\"vip_1_big\":{\"url\":\"https://app.example/vip1.png\"}}}}", AccountInfo.class);
        UserCache.getInstance().setProfile(account);
        // Blocks until the stub answers, before the activity exists, so the tab finds a complete
        // account in the cache from its first layout.
        UserProfile3 profile = ApiClient.create(UserApi.class).getUserProfileSimple("42", null)
                .map(ApiResponse.<UserProfile3>data()).blockingFirst();
        // The sysinit block parsed from the session JSON is stored together with the fetched
        // profile.
        UserCache.getInstance().setAccount(profile, account.getSysInit());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each condition marks one loaded request: the visitor counter's 9, the gold balance, the
        // single banner added in setup and the do-not-disturb label. Asserting before all four
        // land would race the requests.
        waitFor(() -> "9".equals(text(R.id.visitor_num)) && text(R.id.my_gold).length() > 0
                && ((Banner) activity.findViewById(R.id.mine_banner)).getChildCount() == 1 && text(R.id.cb_tv).length() > 0);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Polls up to 300 times, running queued main-looper work and sleeping 10 ms between polls, so
     * a condition gets about three seconds of real time. The last check asserts, so a timeout
     * fails the test instead of returning quietly.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    /**
     * Idling after the click lets posted navigation run. The result is the next intent in the
     * application's started queue, or null when the tap started nothing, which the no-user test
     * relies on.
     */
    private Intent clickAndGetStarted(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the row that holds the view {@code id}: its nearest clickable ancestor. */
    private String startedByTheRowOf(int id) {
        View row = activity.findViewById(id);
        // The view with this id must be clickable itself or sit under a clickable ancestor, since
        // the walk only stops at a view with a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The greedy pattern strips everything up to the last dot, so
        // com.pelbevik.mol.web.BrowserActivity becomes BrowserActivity. A missing URL extra
        // concatenates as "null", which gives results like "RechargeActivity null".
        return started.getComponent().getClassName().replaceAll(".*\\.", "") + " " + started.getStringExtra(BrowserActivity.EXTRA_URL);
    }

    @Test
    public void showsTheAccountFromTheServerAndStartsEachTarget() throws Exception {
        signIn(1);

        // With gender 1, gold sits under my_gold and points under my_earnings_num, and the vip
        // value of 1 from setup shows the vip badge.
        assertEquals("Ann", text(R.id.tv_name));
        assertEquals("ID:1042", text(R.id.tv_id));
        assertEquals("签名:hello", text(R.id.tv_tag));
        assertEquals(View.VISIBLE, visibility(R.id.tv_vip));
        assertEquals("认证赚收益", text(R.id.tv_verify_status));
        // The do-not-disturb row stays hidden for gender 1; the gender-2 test expects it shown.
        assertEquals(View.GONE, visibility(R.id.dndmode));
        assertEquals(activity.getString(R.string.my_earnings), text(R.id.tv_my_earnings));
        assertEquals("7积分", text(R.id.my_earnings_num));
        assertEquals(activity.getString(R.string.my_gold), text(R.id.tv_gold));
        assertEquals("30金币", text(R.id.my_gold));
        assertEquals("已开启", text(R.id.cb_tv));
        assertEquals("12", text(R.id.follow_num));
        // each balance row opens the screen of the balance it shows: gold recharges, points are earnings
        assertEquals("RechargeActivity null", startedByTheRowOf(R.id.my_gold));
        assertEquals("BrowserActivity https://app.example/pay/income.php", startedByTheRowOf(R.id.my_earnings_num));

        Banner banner = activity.findViewById(R.id.mine_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner's only child is the one added in setup, and tapping it opens its link URL,
        // not its image URL.
        banner.getChildAt(0).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://app.example/act.php", web.getStringExtra(BrowserActivity.EXTRA_URL));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Each row holds the view id, the simple class name of the started activity, the extra key
        // to check (null for none) and that extra's expected value.
        Object[][] targets = {
                {R.id.bar_base_info, "UserInfoActivity", UserInfoActivity.EXTRA_USER_ID, "42"},
                {R.id.tv_edit_profile, "UserInfoActivity", UserInfoActivity.EXTRA_USER_ID, "42"},
                {R.id.btn_beautyset, "BeautySetActivity", null, null},
                {R.id.btn_my_earnings, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/pay/income.php"},
                {R.id.btn_visitor, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/user/followlist/viewlist.php"},
                {R.id.btn_settings, "SettingsActivity", null, null},
                {R.id.btn_customer_service, "ChatActivity", ChatActivity.EXTRA_CHAT_ID, "30000"},
                {R.id.btn_price_setting, "PriceSettingActivity", null, null},
                {R.id.videoVerifyLayout, "VideoVerifyActivity", null, null},
                {R.id.btn_Chat_strategy, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/help/new_guide.php "},
                {R.id.charge_rll, "RechargeActivity", null, null},
                {R.id.btn_bug_vip, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/pay/vipshop.php?brand=" + Build.MANUFACTURER},
                {R.id.btn_follow, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/user/followlist.php "},
                {R.id.btn_fans, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/user/funslist.php "},
                {R.id.btn_guard_me, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/user/myguardian.php"},
                {R.id.btn_dynamic, "DynamicActivity", null, null},
                {R.id.btn_task_center, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/user/task_center.php"},
                {R.id.btn_my_bill, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/pay/history.php?type=gold "},
                {R.id.btn_share, "BrowserActivity", BrowserActivity.EXTRA_URL, "https://app.example/pay/share.php"},
        };
        // Every tap here must start an activity, since a null intent would fail at getComponent.
        // Intents are taken from the queue in order, so each check sees only its own tap.
        for (Object[] target : targets) {
            Intent started = clickAndGetStarted((Integer) target[0]);
            assertEquals(target[1], started.getComponent().getClassName().replaceAll(".*\\.", ""));
            if (target[2] != null) {
                assertEquals(target[3], started.getStringExtra((String) target[2]));
            }
        }
    }

    @Test
    public void withNoCachedUserTheBalancesShowUnderTheInflatedLabelsAndTheirRowsOpenNothing() throws Exception {
        // With the cache cleared the tab has no user. The gold balance still arrives from the stub
        // and shows under the label the layout inflates, while the three balance rows start
        // nothing.
        UserCache.getInstance().clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> text(R.id.my_gold).length() > 0);
        assertEquals("30金币", text(R.id.my_gold));
        for (int id : new int[] {R.id.btn_my_earnings, R.id.charge_rll, R.id.btn_my_bill}) {
            assertNull(clickAndGetStarted(id));
        }
    }

    @Test
    public void counterShowsTheDotForRedTypeZeroElseTheCountAndNothingWithoutACount() throws Exception {
        // Signing in here only ensures the counters from setup have loaded before their marks are
        // read.
        signIn(1);
        // following: redType "0" → the plain dot
        assertEquals(View.VISIBLE, visibility(R.id.follow_red));
        assertEquals(View.GONE, visibility(R.id.follow_red_num));
        // fans: redType "1" → the count
        assertEquals(View.GONE, visibility(R.id.fans_red));
        assertEquals(View.VISIBLE, visibility(R.id.fans_red_num));
        assertEquals("5", text(R.id.fans_red_num));
        // guard me: never set for this account, so the server's zero with no count → neither
        assertEquals("0", text(R.id.guard_me_num));
        assertEquals(View.GONE, visibility(R.id.guard_me_red));
        assertEquals(View.GONE, visibility(R.id.guard_me_red_num));
    }

    @Test
    public void showingTheTabAgainFetchesTheBannersAgain() throws Exception {
        signIn(1);
        // Added after the first load, so the second banner can only appear through a new request.
        ApiStubServer.addBanner(102, "https://app.example/b2.png", "https://app.example/act2.php");
        Fragment tab = activity.getSupportFragmentManager().getFragments().get(0);
        // commitNow applies the hide and then the show at once, so the first fragment goes hidden
        // and back to shown; waitFor then expects both banners.
        activity.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        waitFor(() -> ((Banner) activity.findViewById(R.id.mine_banner)).getChildCount() == 2);
    }

    @Test
    public void genderTwoSwapsLabelsAndRowsAndTogglesDoNotDisturb() throws Exception {
        // Gender 2 swaps the balances: gold moves under my_earnings_num and points under my_gold.
        // It also relabels the charge and bill rows, hides buy-vip, and shows do-not-disturb and
        // price setting. The two balance rows swap their targets with them.
        signIn(2);
        assertEquals("提现", text(R.id.btn_charge));
        assertEquals(activity.getString(R.string.my_earnings), text(R.id.tv_gold));
        assertEquals(activity.getString(R.string.my_gold), text(R.id.tv_my_earnings));
        assertEquals("收益明细", text(R.id.tv_my_bill));
        assertEquals(View.GONE, visibility(R.id.btn_bug_vip));
        assertEquals(View.VISIBLE, visibility(R.id.dndmode));
        assertEquals(View.VISIBLE, visibility(R.id.btn_price_setting));
        assertEquals("30金币", text(R.id.my_earnings_num));
        assertEquals("7积分", text(R.id.my_gold));
        assertEquals("BrowserActivity https://app.example/pay/income.php", startedByTheRowOf(R.id.my_gold));
        assertEquals("RechargeActivity null", startedByTheRowOf(R.id.my_earnings_num));

        // Clicking the checkbox sends the change to the stub, and the label and checked state flip
        // only after the answer, which waitFor waits for.
        activity.findViewById(R.id.dnd_mode).performClick();
        waitFor(() -> "已关闭".equals(text(R.id.cb_tv)));
        assertTrue(!((CheckBox) activity.findViewById(R.id.dnd_mode)).isChecked());
    }

    @Test
    public void failedToggleShowsAToastAndKeepsTheSetting() throws Exception {
        signIn(2);
        // Stopping the stub after sign-in makes the toggle's request fail while the screen keeps
        // everything it already loaded.
        ApiStubServer.stop();

        activity.findViewById(R.id.dnd_mode).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.set_failed), ShadowToast.getTextOfLatestToast());
        // The label keeps the on text it showed before the click.
        assertEquals("已开启", text(R.id.cb_tv));
    }
}

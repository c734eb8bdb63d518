/*
 * Checks how incoming IM messages become notifications, float windows, rings, toasts, dialogs,
 * cache updates, analytics events and screen starts. Setup caches account 42 with an IM signature
 * and reruns MolApplication.onCreate, so the app logs in to IM. receive then pushes a message to
 * 42 through V2TIMManager and idles the main looper so the handling it posts runs. AvCallState is
 * a shared singleton, so setup resets it to IDLE, and tests that set a call state rely on that
 * reset. Private fields of the sound player, the preferences and the gift queue are read with
 * ReflectionHelpers.
 */
package com.pelbevik.mol.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalretec.modellib.cache.UserInfoCache;
import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.WithdrawConfig;
import com.dalretec.modellib.net.ApiClient;
import com.google.gson.Gson;
import com.huawei.hms.analytics.HiAnalytics;
import com.pelbevik.apppublicmodule.anim.gift.GiftAnimQueue;
import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.MolApplication;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.fastav.FastVideoActivity;
import com.pelbevik.mol.web.BrowserActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.ui.chat.ChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import apistub.ApiStubServer;
import cn.valtaren.tim_lib.avchat.AVChatSoundPlayer;
import cn.valtaren.tim_lib.avchat.AvCallState;
import cn.valtaren.tim_lib.avchat.BaseAvCallActivity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImEventHandlerTest {

    /** The app starts (as a new process) with account 42 signed in, which logs in to IM. */
    @Before
    public void startSignedIn() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("42");
        // The session carries the IM signature the app uses when it logs in during onCreate.
        UserCache.getInstance().setProfile(new Gson().fromJson("{\"userid\":\"42\",\"imtoken\":\"sig42\"}", AccountInfo.class));
        // vip 0 is the starting value that the payment_vip notice later changes to 3; sysinit is
        // left null.
        UserCache.getInstance().setAccount(new Gson().fromJson("{\"userid\":\"42\",\"vip\":0}", UserProfile3.class), null);
        ((MolApplication) app()).onCreate();
        AvCallState.getInstance().setState(AvCallState.IDLE, null);
        // Lets a MediaPlayer on the default notification sound prepare, with a 100 ms duration, so
        // a ring does not fail on an unknown source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), Settings.System.DEFAULT_NOTIFICATION_URI), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void stop() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The IM server pushes msg to the signed-in user. */
    private static void receive(V2TIMMessage msg) {
        // Idling after the push runs what the handler posted to the main thread, so callers can
        // assert at once.
        V2TIMManager.getInstance().receive("42", msg);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static V2TIMMessage text(String from, String text) {
        // Senders are named "N" plus their id, so a message from 77 is titled N77.
        return V2TIMMessage.text(from, "N" + from, null, text);
    }

    private static V2TIMMessage custom(String from, String json) {
        return V2TIMMessage.custom(from, "N" + from, null, json.getBytes(StandardCharsets.UTF_8));
    }

    /** A custom message as the server sends it: BaseCustomMsg's envelope around info. */
    private static V2TIMMessage notice(String info) {
        // The envelope's type is BaseCustomMsg.TYPE_VALUE, and the info object carries the cmd
        // that picks the handler.
        return custom("admin", "{\"type\":" + BaseCustomMsg.TYPE_VALUE + ",\"info\":" + info + "}");
    }

    private static List<Notification> notifications() {
        // Every notification posted through NotificationManager, read from its shadow.
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static List<View> windows(WindowManager windowManager) {
        // Views added to this WindowManager and not yet removed, which is how float windows are
        // seen.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private static Object ring() {
        // The sound player's private player field. Each new ring leaves a different object there,
        // so comparing identities tells whether a message started a ring.
        return ReflectionHelpers.getField(AVChatSoundPlayer.getInstance(), "player");
    }

    @Test
    public void aMessageInTheBackgroundIsNotifiedAndOpensTheChat() throws Exception {
        // No activity has been started, so the app counts as in the background and the message
        // becomes a notification.
        receive(text("77", "hello"));
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("N77", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("hello", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent opens the chat with the sender.
        Intent chat = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("77", chat.getStringExtra(ChatActivity.EXTRA_CHAT_ID));
    }

    @Test
    public void ownMessagesTeenModeABusyCallAndTheForegroundPostNoNotification() throws Exception {
        // Four cases must each post nothing: a message from 42 itself, teen mode on, a call being
        // dialed, and an activity in the foreground. Each condition is undone before the next, so
        // each case is tested alone.
        receive(text("42", "from my other phone"));
        // Teen mode is read from PropertiesUtil's own SharedPreferences, so the flag is written
        // there under the key's name and committed at once.
        SharedPreferences preferences = ReflectionHelpers.getField(PropertiesUtil.getInstance(), "preferences");
        preferences.edit().putBoolean(PropertiesUtil.SpKey.TEEN_MODE.name(), true).commit();
        receive(text("77", "teen"));
        preferences.edit().putBoolean(PropertiesUtil.SpKey.TEEN_MODE.name(), false).commit();
        AvCallState.getInstance().setState(AvCallState.DIALING, "88");
        receive(text("77", "busy"));
        AvCallState.getInstance().setState(AvCallState.IDLE, null);
        // A started plain Activity is enough to put the app in the foreground.
        Robolectric.buildActivity(Activity.class).setup();
        receive(text("77", "foreground"));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void theCallPeersTextShowsTheFloatWindowButItsSignalsDoNot() throws Exception {
        // Overlay permission lets the float window be added, and the connected call with 77 is
        // what routes 77's messages to the window.
        ShadowSettings.setCanDrawOverlays(true);
        AvCallState.getInstance().setState(AvCallState.CONNECTED, "77");
        WindowManager windowManager = (WindowManager) app().getSystemService(Context.WINDOW_SERVICE);
        // An av_call signal from the call peer adds no window.
        receive(custom("77", "{\"businessID\":\"av_call\",\"actionType\":3}"));
        assertTrue(windows(windowManager).isEmpty());

        receive(text("77", "are you there"));
        View window = windows(windowManager).get(0);
        assertEquals("N77", ((TextView) window.findViewById(R.id.tv_nick)).getText().toString());
        assertEquals("are you there", ((TextView) window.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(notifications().isEmpty());

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time form a tap, which opens the chat with 77 and
        // closes the window.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("77", chat.getStringExtra(ChatActivity.EXTRA_CHAT_ID));
        assertTrue(windows(windowManager).isEmpty());

        // The next message right after the tap stays its full 5 s.
        receive(text("77", "still there?"));
        // Four seconds after this message the window is still up, and two more seconds remove it,
        // so no timer started before the tap cuts it short.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, windows(windowManager).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(windows(windowManager).isEmpty());
    }

    @Test
    public void theMessageRingsOncePer800MsAndNotOnTheChatScreenOrInACall() throws Exception {
        // A foreground MainActivity keeps messages from being notified, so only the ring is
        // observed.
        Robolectric.buildActivity(MainActivity.class).setup();
        receive(text("77", "one"));
        Object first = ring();
        assertNotNull(first);
        // Within 800 ms of the first ring the second message leaves the same player, so it started
        // no new ring.
        receive(text("77", "two"));
        assertSame(first, ring());
        // Thread.sleep lets real time pass beyond the 800 ms window, so the third message rings
        // anew.
        Thread.sleep(850);
        receive(text("77", "three"));
        Object second = ring();
        assertNotSame(first, second);

        // Waiting out the window again means only the chat screen in front, and then the connected
        // call, can explain why the same player stays.
        Thread.sleep(850);
        Robolectric.buildActivity(ChatActivity.class).setup();
        receive(text("78", "in chat"));
        assertSame(second, ring());
        AvCallState.getInstance().setState(AvCallState.CONNECTED, "88");
        Robolectric.buildActivity(MainActivity.class).setup();
        receive(text("78", "in a call"));
        assertSame(second, ring());
    }

    @Test
    public void noticesReachTheirHandlersAndUpdateTheCachedProfile() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A guard notice's msg is shown as a toast.
        receive(notice("{\"cmd\":\"guard\",\"msg\":\"Cat guards you\"}"));
        assertEquals("Cat guards you", ShadowToast.getTextOfLatestToast());

        // A register notice logs the analytics registration event with comefrom as its method. The
        // last event is checked because earlier events may precede it.
        receive(notice("{\"cmd\":\"register\",\"comefrom\":\"wx\"}"));
        List<Pair<String, Bundle>> events = HiAnalytics.getInstance(app()).getEvents();
        assertEquals("$RegisterAccount", events.get(events.size() - 1).first);
        assertEquals("wx", events.get(events.size() - 1).second.getString("$RegistMethod"));

        receive(notice("{\"cmd\":\"payment_vip\",\"vip\":3}"));
        receive(notice("{\"cmd\":\"video_verify\",\"status\":1}"));
        // The account is read back through a new UserCache rather than the shared instance, and
        // both notices must show in what it returns.
        UserProfile3 stored = new UserCache().getAccount();
        assertEquals(3, stored.getVip());
        assertEquals(1, stored.getVideoVerified());

        // Code 200 shows content as a dialog message; code 202 also labels the positive button
        // from button.text.
        receive(notice("{\"cmd\":\"SYSTEM_PROMPT\",\"code\":200,\"content\":\"系统维护\"}"));
        assertEquals("系统维护", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        receive(notice("{\"cmd\":\"SYSTEM_PROMPT\",\"code\":202,\"content\":\"请先认证\",\"button\":{\"text\":\"去认证\"}}"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先认证", shadowOf(dialog).getMessage().toString());
        assertEquals("去认证", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // A gift is queued for its animation only when it has an animation archive.
        List<?> queue = ReflectionHelpers.getField(GiftAnimQueue.getInstance(), "queue");
        // The queue may already hold entries, so its size is compared with the count taken here.
        int queued = queue.size();
        // Both gifts come from 77 with type 100 directly, not through the admin envelope; the
        // first carries frame_zip_md5 and the second an empty gift.
        receive(custom("77", "{\"type\":100,\"info\":{\"cmd\":\"gift\",\"gift\":{\"frame_zip_md5\":\"abc\"}}}"));
        receive(custom("77", "{\"type\":100,\"info\":{\"cmd\":\"gift\",\"gift\":{}}}"));
        assertEquals(queued + 1, queue.size());
    }

    @Test
    public void aPaymentReplacesTheBrowserWithItsResultAndAnInviteRingsUnlessBusy() throws Exception {
        // The cached gold starts at 5, so the change to the notice's goldcoin of 300 is visible.
        WithdrawConfig balance = new WithdrawConfig();
        balance.gold = 5;
        UserInfoCache.saveWithdrawConfig(balance);
        // A browser showing the recharge page is in front when the payment notice arrives.
        Activity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra(BrowserActivity.EXTRA_URL, "https://app.example/pay/recharge.php")).setup().get();
        // The notice starts a browser on its href, finishes the recharge browser, and replaces the
        // cached gold with goldcoin.
        receive(notice("{\"cmd\":\"payment\",\"href\":\"https://app.example/pay/result.php\",\"recharge\":30,\"goldcoin\":300}"));
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://app.example/pay/result.php", result.getStringExtra(BrowserActivity.EXTRA_URL));
        assertTrue(browser.isFinishing());
        assertEquals(300, UserInfoCache.getWithdrawConfig().gold);

        String invite = "{\"cmd\":\"video_joinroom_invite\",\"caller\":{\"userid\":\"77\",\"nickname\":\"Cat\"}}";
        // With the call state IDLE from setup, an invite starts FastVideoActivity with the
        // caller's id. Once a call with 88 is connected, the same invite starts nothing.
        receive(notice(invite));
        Intent ringing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FastVideoActivity.class.getName(), ringing.getComponent().getClassName());
        assertEquals("77", ringing.getStringExtra(BaseAvCallActivity.EXTRA_USER_ID));
        AvCallState.getInstance().setState(AvCallState.CONNECTED, "88");
        receive(notice(invite));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

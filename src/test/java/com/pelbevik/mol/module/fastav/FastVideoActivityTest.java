/*
 * End-to-end tests of the call screen FastVideoActivity under Robolectric, reached the ways the
 * app reaches it: from a profile, from the call log, from an incoming invitation and from an IM
 * push. TRTCAVCallImpl serves as the call service: getSignals lists the signals sent to each user,
 * and the remote methods play the other side. Before each test the stub server starts with account
 * 42 signed in and users 77 and 78 given profiles, and the ringtone and notification URIs are
 * registered with ShadowMediaPlayer. startSignedIn releases the engine and reruns the
 * application's onCreate, so each test gets a fresh call service; every screen opened through open
 * is destroyed afterwards.
 */
package com.pelbevik.mol.module.fastav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.ApiClient;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.MolApplication;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.fastav.trtc.AvCallManager;
import com.pelbevik.mol.module.fastav.trtc.FastFloatVideoWindow;
import com.pelbevik.mol.module.fastav.trtc.TrtcCallEngineImpl;
import com.pelbevik.mol.module.home.FriendVideoActivity;
import com.pelbevik.mol.module.msg.MsgTab;
import com.pingan.baselibs.utils.ScreenUtil;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apistub.ApiStubServer;
import cn.valtaren.tim_lib.avchat.AVChatSoundPlayer;
import cn.valtaren.tim_lib.avchat.AvCallState;
import cn.valtaren.tim_lib.avchat.BaseAvCallActivity;
import cn.valtaren.tim_lib.avchat.floatwindow.FloatVideoManager;

@RunWith(RobolectricTestRunner.class)
public class FastVideoActivityTest {

    /**
     * Every controller that open builds is kept here, so stop can destroy each one after the test,
     * whether or not it has finished.
     */
    private final List<ActivityController<FastVideoActivity>> screens = new ArrayList<>();

    /** The API stand-in knows user 77 (Cat) and 78 (Dan); the device has a ringtone and a notification sound. */
    @Before
    public void startServer() throws Exception {
        // The base property is set before the app starts, so every API call in these tests reaches
        // the stub server.
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("42");
        ApiStubServer.setProfile("77", "nickname", "Cat");
        ApiStubServer.setProfile("77", "avatar", "https://app.example/cat.png");
        ApiStubServer.setProfile("77", "album_photo", JsonParser.parseString("{\"list\":[]}"));
        ApiStubServer.setProfile("78", "nickname", "Dan");
        // Registering both system sounds lets ShadowMediaPlayer accept them as data sources, each
        // one second long with no preparation delay.
        for (Uri uri : new Uri[]{Settings.System.DEFAULT_RINGTONE_URI, Settings.System.DEFAULT_NOTIFICATION_URI}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    @After
    public void stop() {
        for (ActivityController<FastVideoActivity> screen : screens) screen.destroy();
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app starts (again, as a new process) with account 42 signed in; a fresh call service. */
    private static TRTCAVCallImpl startSignedIn() {
        // Releasing the shared engine first means the onCreate below builds a new one.
        TrtcCallEngineImpl.sharedInstance(app()).release();
        // Caching account 42 with its imtoken before onCreate is what makes the restarted app come
        // up signed in.
        UserCache.getInstance().setProfile(new Gson().fromJson("{\"userid\":\"42\",\"imtoken\":\"sig42\"}", AccountInfo.class));
        ((MolApplication) app()).onCreate();
        // Returns the shared call service, so tests can read its signals and act as the other
        // side.
        return TRTCAVCallImpl.sharedInstance(app());
    }

    private static Intent nextStarted() {
        // Takes the next recorded activity start, or null when there is none; each call consumes
        // one intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private FastVideoActivity open(Intent intent) throws Exception {
        assertEquals(FastVideoActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the screen through create to visible.
        ActivityController<FastVideoActivity> controller = Robolectric.buildActivity(FastVideoActivity.class, intent).setup();
        screens.add(controller);
        // Idling lets work posted during startup run, such as loading the peer's profile.
        idle();
        return controller.get();
    }

    /** The call screen dialing userId (type 1 audio, 2 video), as a screen of the app starts it. */
    private FastVideoActivity dial(int type, String userId) throws Exception {
        // startCall starts the screen from a new Activity, and the intent it records is then
        // opened through open.
        AvCallState.getInstance().startCall(Robolectric.setupActivity(Activity.class), type, userId);
        return open(nextStarted());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        // Idling after the click lets any work the click posted finish before the caller asserts.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(Activity activity, int id) {
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached.
        return activity.findViewById(id).isShown();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The sound playing, or null. */
    private static String sound() {
        // Reads AVChatSoundPlayer's private player field; a null field means nothing is playing,
        // and otherwise the data source string shows which sound is playing.
        MediaPlayer player = ReflectionHelpers.getField(AVChatSoundPlayer.getInstance(), "player");
        return player == null ? null : shadowOf(player).getDataSource().toString();
    }

    @Test
    public void aVideoCallFromTheProfileConnectsWhenAcceptedAndEndsOnHangUp() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        // Opening profile 77 starts FriendVideoActivity.
        Navigator.openProfile(Robolectric.setupActivity(Activity.class), "77");
        FriendVideoActivity profile = Robolectric.buildActivity(FriendVideoActivity.class, nextStarted()).setup().get();
        // waitFor holds until the video button's text shows the profile has loaded, so the click
        // that follows acts on a filled screen.
        MsgTab.waitFor(() -> text(profile, R.id.iv_vido).startsWith("开始约会"));
        click(profile, R.id.iv_vido);
        FastVideoActivity screen = open(nextStarted());

        // Only invite has been sent so far; the screen waits for an answer with the ringtone
        // playing and shows neither the answer button nor the call controls.
        assertEquals(Arrays.asList("invite"), scene.getSignals("77"));
        MsgTab.waitFor(() -> "Cat".equals(text(screen, R.id.tv_video_nick)));
        assertTrue(shown(screen, R.id.waiting_view));
        assertFalse(shown(screen, R.id.ll_dialing));
        assertFalse(shown(screen, R.id.control_view));
        assertEquals(DataSource.toDataSource(app(), Settings.System.DEFAULT_RINGTONE_URI).toString(), sound());
        // The call counts as busy and as being from 77 in tim_lib's AvCallManager, but not yet as
        // in progress.
        assertTrue(AvCallState.getInstance().isBusy());
        assertTrue(cn.valtaren.tim_lib.AvCallManager.getInstance().isCallFrom("77"));
        assertFalse(cn.valtaren.tim_lib.AvCallManager.getInstance().isInCall());

        // 77 answers: the waiting view gives way to the controls, the sound stops, and the
        // engine's remote and local views are the screen's own video views.
        scene.remoteAccept("77");
        idle();
        assertFalse(shown(screen, R.id.waiting_view));
        assertTrue(shown(screen, R.id.control_view));
        assertNull(sound());
        assertSame(screen.findViewById(R.id.video_remote), scene.getRemoteView("77"));
        assertSame(screen.findViewById(R.id.video_local), scene.getLocalView());
        assertTrue(cn.valtaren.tim_lib.AvCallManager.getInstance().isInCallWith("77"));
        // 5100 ms of looper time moves the call timer five whole seconds, to "00:05"; the extra
        // 100 ms makes sure the fifth second has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals("00:05", text(screen, R.id.avchat_video_time));

        // Hanging up sends hangup as 77's second signal, finishes the screen and clears the busy
        // state.
        click(screen, R.id.btn_endcall);
        assertEquals("hangup", scene.getSignals("77").get(1));
        assertTrue(screen.isFinishing());
        assertFalse(AvCallState.getInstance().isBusy());
    }

    @Test
    public void anAudioCallFromTheCallLogEndsWhenRejectedOrBusy() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        // Adds one outgoing audio call to 78 to the call log that the message tab loads.
        ApiStubServer.addCallRecord("42", "78", "AUDIO", "outgoing", "2026-12-01 10:00", "00:30");
        MainActivity main = MsgTab.open();
        RecyclerView list = main.findViewById(R.id.call_log_list);
        // The log fills asynchronously, so the test waits for its single row.
        MsgTab.waitFor(() -> list.getChildCount() == 1);
        String[] toasts = {"对方拒绝了通话", "对方忙线中"};
        // The same log row is dialed twice: in the first round 78 rejects, in the second 78 is
        // busy. Each round also checks the call has ended completely.
        for (String toast : toasts) {
            list.getChildAt(0).findViewById(R.id.call_back_text).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Item 0 of the call-back dialog starts the call, and getCallType 1 shows it is audio,
            // with the head view hidden.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            FastVideoActivity screen = open(nextStarted());
            assertEquals(1, screen.getCallType());
            assertFalse(shown(screen, R.id.rl_head));
            // Comparing with == works here because toast iterates the array's own elements.
            if (toast == toasts[0]) scene.remoteReject("78");
            else scene.remoteBusy("78");
            idle();
            // Each ending shows its own toast (the first after the rejection, the second after the
            // busy reply), finishes the screen and stops the sound.
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
            assertNull(sound());
            assertFalse(AvCallState.getInstance().isBusy());
        }
    }

    /** The waiting view's hang-up cancels a call being dialed and rejects one ringing. */
    @Test
    public void hangingUpCancelsWhileDialingAndRejectsWhileRinging() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        // Dialing 77 by video leaves invite as the only signal sent until the hang-up.
        FastVideoActivity dialing = dial(2, "77");
        // Hanging up from the waiting view while dialing sends cancel after the invite.
        click(dialing, R.id.ll_hangup);
        assertEquals(Arrays.asList("invite", "cancel"), scene.getSignals("77"));
        assertTrue(dialing.isFinishing());

        // invite plays 78 calling in and returns true when the service takes the call.
        assertTrue(scene.invite("78", null, 2));
        idle();
        // The screen starts asynchronously, so the test waits for its intent before opening it.
        MsgTab.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FastVideoActivity ringing = open(nextStarted());
        click(ringing, R.id.ll_hangup);
        // On the ringing side the hang-up sends reject, and it is the only signal sent to 78,
        // since the invite came from 78.
        assertEquals(Arrays.asList("reject"), scene.getSignals("78"));
        assertTrue(ringing.isFinishing());
        assertFalse(AvCallState.getInstance().isBusy());
    }

    @Test
    public void anInvitationRingsAndIsAcceptedFromTheWaitingView() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        assertTrue(scene.invite("77", null, 2));
        MsgTab.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        // An incoming call starts the screen with FLAG_ACTIVITY_NEW_TASK and carries call type 2
        // in EXTRA_CALL_TYPE.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(2, intent.getIntExtra(BaseAvCallActivity.EXTRA_CALL_TYPE, 0));
        FastVideoActivity screen = open(intent);
        assertEquals("Cat", text(screen, R.id.tv_video_nick));
        // Ringing shows the answer button, puts AvCallState in RINGING and plays a sound.
        assertTrue(shown(screen, R.id.ll_dialing));
        assertEquals(AvCallState.RINGING, AvCallState.getInstance().getState());
        assertNotNull(sound());

        // Answering sends accept, shows the controls with the caller's nickname and stops the
        // sound.
        click(screen, R.id.ll_dialing);
        idle();
        assertEquals(Arrays.asList("accept"), scene.getSignals("77"));
        assertTrue(shown(screen, R.id.control_view));
        assertEquals("Cat", text(screen, R.id.tv_nickname));
        assertNull(sound());

        // The caller hangs up: the screen says so and closes.
        scene.remoteHangUp("77");
        // After 77 hangs up, idling lets the screen show its call-ended toast and finish.
        idle();
        assertEquals("通话已结束", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /** The IM server pushes a fast-video invitation from 6611 in channel; the screen rings for it. */
    private FastVideoActivity fastVideoInvite(String channel) throws Exception {
        // A custom message with the shared type value, the cmd video_joinroom_invite, the channel
        // and the caller 6611.
        String msg = "{\"type\":" + BaseCustomMsg.TYPE_VALUE + ",\"info\":{\"cmd\":\"video_joinroom_invite\",\"channelid\":\""
                + channel + "\",\"room_name\":\"r\",\"caller\":{\"userid\":\"6611\",\"nickname\":\"Eve\"}}}";
        // receive delivers the message to account 42 as sent from admin; the screen this starts
        // must be ringing.
        V2TIMManager.getInstance().receive("42", V2TIMMessage.custom("admin", null, null, msg.getBytes(StandardCharsets.UTF_8)));
        idle();
        FastVideoActivity screen = open(nextStarted());
        assertEquals(AvCallState.RINGING, AvCallState.getInstance().getState());
        return screen;
    }

    /** A fast-video invitation's answer reaches its caller: accepted, the call connects in its channel; refused, the caller is told. */
    @Test
    public void aFastVideoInvitationIsAnsweredToItsCaller() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        FastVideoActivity screen = fastVideoInvite("ch-1");
        // Accepting sends accept to 6611 and joins the room named by the channel, here "ch-1".
        click(screen, R.id.ll_dialing);
        assertEquals(Arrays.asList("accept"), scene.getSignals("6611"));
        assertEquals("ch-1", scene.getRoomId());
        assertTrue(shown(screen, R.id.control_view));
        assertTrue(cn.valtaren.tim_lib.AvCallManager.getInstance().isInCallWith("6611"));
        // 2100 ms of looper time shows "00:02" on the call timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("00:02", text(screen, R.id.avchat_video_time));
        scene.remoteHangUp("6611");
        idle();
        assertTrue(screen.isFinishing());

        // A second invitation, in "ch-2", is refused.
        FastVideoActivity refused = fastVideoInvite("ch-2");
        click(refused, R.id.ll_hangup);
        // Signals accumulate per user across calls, so reject follows the earlier accept in 6611's
        // list.
        assertEquals(Arrays.asList("accept", "reject"), scene.getSignals("6611"));
        assertTrue(refused.isFinishing());
        assertFalse(AvCallState.getInstance().isBusy());
    }

    /** With extra members the invitation rings once they are all looked up; an unknown one stops it. */
    @Test
    public void anInvitationWithMembersRingsOnlyWhenTheyAreFound() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        // Member 99 has no profile on the server, so the lookup cannot find every member.
        assertTrue(scene.invite("77", Arrays.asList("78", "99"), 1));
        // Fifty rounds of idling still start no screen, which shows the failed lookup stopped the
        // ringing.
        for (int i = 0; i < 50; i++) idle();
        assertNull(nextStarted());
        // The caller hangs up to clear this invitation before the next one.
        scene.remoteHangUp("77");
        idle();

        // With only 78, a user the server knows, the screen starts; its extras carry call type 1
        // and caller 77.
        assertTrue(scene.invite("77", Arrays.asList("78"), 1));
        MsgTab.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(1, intent.getIntExtra(BaseAvCallActivity.EXTRA_CALL_TYPE, 0));
        assertEquals("77", intent.getStringExtra(BaseAvCallActivity.EXTRA_USER_ID));
    }

    @Test
    public void thePanelsClicksReachTheEngineAndTheChat() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        // Two gifts on the server, so the gift list opened later must show two items.
        ApiStubServer.addGift("1", "Rose", 10);
        ApiStubServer.addGift("2", "Car", 500);
        FastVideoActivity screen = dial(2, "77");
        scene.remoteAccept("77");
        idle();

        // Four clicks turn hands-free on, mute the mic, switch to the back camera and close the
        // camera. Closing the camera also marks the self video as closed in FloatVideoManager.
        click(screen, R.id.btn_hands_free);
        click(screen, R.id.btn_mute);
        click(screen, R.id.btn_switch_camera);
        click(screen, R.id.btn_close_camera);
        assertTrue(scene.isHandsFree());
        assertTrue(scene.isMicMute());
        assertFalse(scene.isFrontCamera());
        assertFalse(scene.isCameraOpen());
        assertTrue(FloatVideoManager.getInstance().isSelfVideoClosed());
        // The second clicks on camera and mute toggle each one back.
        click(screen, R.id.btn_close_camera);
        assertTrue(scene.isCameraOpen());
        click(screen, R.id.btn_mute);
        assertFalse(scene.isMicMute());

        // The message button swaps the function bar for the input bar.
        click(screen, R.id.btn_msg);
        assertTrue(shown(screen, R.id.inputBar));
        assertFalse(shown(screen, R.id.functionBar));
        ((EditText) screen.findViewById(R.id.et_input)).setText(" hello ");
        // The text is trimmed before it is sent: " hello " reaches 77 as "hello" and adds one row
        // to the message list.
        click(screen, R.id.btn_send);
        assertEquals(Arrays.asList("hello"), C2CChatManagerKit.getInstance().getSentMessages("77"));
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rv_msg)).getAdapter().getItemCount());
        // After one message sent, av_intimacy reads "1", and the input field is cleared.
        assertEquals("1", text(screen, R.id.av_intimacy));
        assertEquals("", text(screen, R.id.et_input));
        // Tapping the empty area hides the input bar again.
        click(screen, R.id.empty_view);
        assertFalse(shown(screen, R.id.inputBar));

        // The gift button shows the gift list once the two server gifts have loaded.
        click(screen, R.id.btn_gift);
        RecyclerView gifts = screen.findViewById(R.id.top_gift);
        MsgTab.waitFor(() -> gifts.getAdapter().getItemCount() == 2);
        assertTrue(gifts.isShown());
        // A second click on the gift button hides the list.
        click(screen, R.id.btn_gift);
        assertFalse(gifts.isShown());
    }

    @Test
    public void minimisingShowsTheFloatingWindowAndItsTapReturns() throws Exception {
        TRTCAVCallImpl scene = startSignedIn();
        FastVideoActivity screen = dial(2, "77");
        scene.remoteAccept("77");
        idle();
        View remote = screen.findViewById(R.id.video_remote);

        // tv_small moves the task to the back and adds a floating window.
        click(screen, R.id.tv_small);
        assertTrue(shadowOf(screen).isTaskMovedToBack());
        // The floating window sits at the top, 96 dp wide, and its video container now holds the
        // same remote view that was on the screen.
        View window = floatingWindow();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(Gravity.TOP, params.gravity);
        assertEquals(ScreenUtil.dp2px(96), params.width);
        // The view is moved into the window rather than copied, so getParent is the window's
        // container.
        assertSame(window.findViewById(R.id.trtc_tc_cloud_view), remote.getParent());
        // 65100 ms of looper time brings the window's timer to "01:05", so the call time keeps
        // counting while minimised.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(65100));
        assertEquals("01:05", ((TextView) window.findViewById(R.id.tv_time)).getText().toString());

        // Tapping the window starts FastVideoActivity again with FLAG_ACTIVITY_NEW_TASK.
        window.performClick();
        Intent back = nextStarted();
        assertEquals(FastVideoActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Handing that intent to the existing screen removes the floating window and puts the same
        // remote view back in the screen, visible.
        screens.get(0).newIntent(back);
        assertNull(floatingWindow());
        assertSame(screen.findViewById(R.id.video_remote), remote);
        assertTrue(remote.isShown());
    }

    @Test
    public void theFloatingWindowTakesAVideoViewThatHasNoParentYet() {
        // A view that has never been added anywhere, with a blank profile set alongside it in
        // FloatVideoManager.
        TXCloudVideoView video = new TXCloudVideoView(app());
        FloatVideoManager.getInstance().setVideoView(video);
        FloatVideoManager.getInstance().setUserInfo(new UserProfile3());
        // attachVideoView must place the view in the window's container even though the view had
        // no earlier parent to leave.
        new FastFloatVideoWindow(app()).attachVideoView();
        assertSame(floatingWindow().findViewById(R.id.trtc_tc_cloud_view), video.getParent());
    }

    /** The window the app added that holds the floating video, or null. */
    private static View floatingWindow() {
        // Searches the views held by the shadow window manager for the one containing the floating
        // video container id.
        WindowManager wm = (WindowManager) app().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            if (view.findViewById(R.id.trtc_tc_cloud_view) != null) return view;
        }
        return null;
    }

    @Test
    public void aDialThatTheServiceRefusesEndsTheScreen() throws Exception {
        // The engine is released and onCreate is not rerun, so no one is signed in. The dial is
        // refused, the service's message shows as a toast, and the screen ends without staying
        // busy.
        TrtcCallEngineImpl.sharedInstance(app()).release();
        FastVideoActivity screen = dial(2, "77");
        assertEquals("not logged in", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertFalse(AvCallState.getInstance().isBusy());
    }

    @Test
    public void destroyReleasesTheEngineThatInitMade() throws Exception {
        startSignedIn();
        // This is the fastav.trtc AvCallManager, not the tim_lib one asserted on elsewhere. Its
        // destroy leaves the shared service with no login user, and invite then returns false.
        AvCallManager.getInstance().destroy();
        TRTCAVCallImpl scene = TRTCAVCallImpl.sharedInstance(app());
        assertNull(scene.getLoginUser());
        assertFalse(scene.invite("77", null, 2));
    }
}

/*
 * Drives the friend profile pager screen end to end under Robolectric, against a local stub API
 * server. Each test fills the server with a profile, opens the screen through Navigator so it gets
 * the same intent the app builds, then waits on the main looper until the pager binds its first
 * page. The helpers read playback state from the shadow of the VideoView inside each page's
 * FriendVideoView. Clicks go through a helper that clears the activity's static click debounce and
 * returns the next started activity.
 */
package com.pelbevik.mol.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.net.ApiClient;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.R;
import com.pelbevik.mol.dialog.CompleteinfoDialog;
import com.pelbevik.mol.module.fastav.FastVideoActivity;
import com.pelbevik.mol.module.friend.FriendManager;
import com.pelbevik.mol.module.friend.FriendVideoView;
import com.pelbevik.mol.module.mine.adapter.FriendVideoAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import apistub.ApiStubServer;
import cn.valtaren.tim_lib.avchat.BaseAvCallActivity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every test starts with a fresh server on a free port and a zeroed debounce time, so no test
 * depends on another's state.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendVideoActivityTest {

    /**
     * Kept so tests can run the activity's later lifecycle steps (pause, stop, destroy) after
     * setup.
     */
    private ActivityController<FriendVideoActivity> controller;
    private FriendVideoActivity activity;

    /** A profile with an avatar video and three album photos, the second of which has a video of its own. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server choose a free port, and the client reads the base address from
        // this system property.
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.setProfile("77", "nickname", "Cat");
        ApiStubServer.setProfile("77", "gender", 2);
        ApiStubServer.setProfile("77", "age", 23);
        ApiStubServer.setProfile("77", "avatar", "https://app.example/cat.png");
        ApiStubServer.setProfile("77", "audio_rate_text", "30金币/分钟");
        // The avatar video becomes page 0, ahead of the three album photos, which is why the pager
        // holds 4 items.
        ApiStubServer.setProfile("77", "avatar_video", "https://app.example/v0.mp4");
        ApiStubServer.setProfile("77", "avatar_video_pictures", "https://app.example/v0.png");
        ApiStubServer.setProfile("77", "tags", JsonParser.parseString("[{\"url\":\"https://app.example/t.png\",\"w\":20,\"h\":10}]"));
        ApiStubServer.setProfile("77", "album_photo", JsonParser.parseString("{\"list\":[{\"src\":\"https://app.example/p1.png\"},"
                + "{\"src\":\"https://app.example/p2.png\",\"avatar_video\":\"https://app.example/v2.mp4\"},{\"src\":\"https://app.example/p3.png\"}]}"));
        // The debounce time is static, so a click stamped in an earlier test could otherwise
        // swallow the first click here.
        ReflectionHelpers.setStaticField(FriendVideoActivity.class, "lastClickTime", 0L);
    }

    @After
    public void stopServer() {
        // Stopped and cleared in this order so no later test picks up a dead server address.
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    /** Opens the profile as the app does (Navigator.openProfile from a screen) and waits for the pager's first page. */
    private void openProfile(int setInfo) throws Exception {
        // Uses the user id that startServer fills.
        openProfile("77", setInfo);
    }

    private void openProfile(String userId, int setInfo) throws Exception {
        // The signed-in account is 42. Its setinfo value decides what the call button does: with 1
        // it opens CompleteinfoDialog instead of starting a call.
        UserCache.getInstance().setProfile(new Gson().fromJson("{\"userid\":\"42\",\"setinfo\":" + setInfo + "}", AccountInfo.class));
        // Navigator only records the started intent here, so the activity is then built from that
        // intent by hand.
        Navigator.openProfile(Robolectric.setupActivity(android.app.Activity.class), userId);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(FriendVideoActivity.class, intent).setup();
        activity = controller.get();
        // The profile arrives over the network, so page 0 appears only after a few looper rounds.
        waitFor(() -> pager().findViewHolderForAdapterPosition(0) != null);
    }

    private RecyclerView pager() {
        return activity.findViewById(R.id.recyclerView);
    }

    /** The URI that the page's video view plays, or null while it plays nothing. */
    private String playing(int page) {
        RecyclerView.ViewHolder holder = pager().findViewHolderForAdapterPosition(page);
        if (holder == null) return null;
        FriendVideoView view = holder.itemView.findViewById(R.id.videoView);
        ShadowVideoView video = shadowOf((VideoView) view.getChildAt(0));
        // A paused or hidden video counts as not playing. Pausing the shadow changes its state
        // away from START, and that makes this return null.
        return view.getVisibility() == View.VISIBLE && video.getCurrentVideoState() == ShadowVideoView.START ? video.getVideoURIString() : null;
    }

    /**
     * Tries up to 300 rounds of looper idle plus a 10 ms sleep, about 3 seconds, so the stub
     * server's responses can arrive. The final assert fails the test if the condition never came
     * true.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    private Intent click(int id) {
        // Cleared before every click, so two clicks in quick succession both get through.
        ReflectionHelpers.setStaticField(FriendVideoActivity.class, "lastClickTime", 0L);
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsTheProfileWithTheAvatarVideoFirstAndCallsAsVideo() throws Exception {
        openProfile(0);
        waitFor(() -> playing(0) != null);
        assertEquals("Cat", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("23", ((TextView) activity.findViewById(R.id.tv_age)).getText().toString());
        // The button text joins a fixed label with the profile's rate text in full-width
        // parentheses.
        assertEquals("开始约会 （30金币/分钟）", ((TextView) activity.findViewById(R.id.iv_vido)).getText().toString());
        // One child, one for each entry in the tags array.
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.flag_layout)).getChildCount());
        assertEquals(4, pager().getAdapter().getItemCount());
        assertEquals("https://app.example/v0.mp4", playing(0));

        // A tap on the video pauses it, the next one resumes it; leaving the screen pauses it.
        View video = pager().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.videoView);
        video.performClick();
        assertNull(playing(0));
        video.performClick();
        assertEquals("https://app.example/v0.mp4", playing(0));
        // Robolectric requires the lifecycle to be stepped through in order, and resuming
        // afterwards lets the later clicks run on a resumed activity.
        controller.pause().stop();
        assertNull(playing(0));
        controller.start().resume();

        Intent info = click(R.id.rl_hander);
        assertEquals(UserInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("77", info.getStringExtra(UserInfoActivity.EXTRA_USER_ID));

        Intent call = click(R.id.iv_vido);
        assertEquals(FastVideoActivity.class.getName(), call.getComponent().getClassName());
        // The test expects call type 2 for this button.
        assertEquals(2, call.getIntExtra(BaseAvCallActivity.EXTRA_CALL_TYPE, 0));
        assertEquals("77", call.getStringExtra(BaseAvCallActivity.EXTRA_USER_ID));

        click(R.id.iv_close);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // After destroy the activity must no longer be among FriendManager's listeners, or the
        // singleton would keep the dead activity.
        assertFalse(((List<?>) ReflectionHelpers.getField(FriendManager.getInstance(), "listeners")).contains(activity));
    }

    @Test
    public void theSettledPagePlaysItsOwnVideoAndTheStripFollows() throws Exception {
        openProfile(0);
        // Page 2 is the second album photo, which carries its own video v2.
        pager().scrollToPosition(2);
        waitFor(() -> playing(2) != null);
        assertEquals("https://app.example/v2.mp4", playing(2));
        RecyclerView strip = activity.findViewById(R.id.friend_vieorlview);
        // The thumbnail strip's selection follows the settled pager page.
        assertEquals(2, ((FriendVideoAdapter) strip.getAdapter()).getSelectedPosition());
    }

    @Test
    public void anIncompleteProfileGetsTheDialogInsteadOfACall() throws Exception {
        // A new user with no photos: the pager shows the avatar alone.
        ApiStubServer.setProfile("78", "avatar", "https://app.example/new.png");
        // Profile 78 has only an avatar set, so the pager has nothing but the avatar page.
        openProfile("78", 1);
        assertEquals(1, pager().getAdapter().getItemCount());
        // Null means no activity was started; the dialog fragment takes the call's place.
        assertNull(click(R.id.iv_vido));
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CompleteinfoDialog));
    }
}

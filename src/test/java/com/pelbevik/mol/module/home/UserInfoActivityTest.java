/*
 * Tests the user info screen under Robolectric against a local stub API server. Each section of
 * the screen is filled from profile data that the server serves for users 42 and 77, and the
 * cached signed-in account decides whether the screen is the own profile or another user's. Each
 * test opens the activity with a user id, waits until the photo grid binds its first item, and
 * then checks the bound views. Taps on list items and sections return the intent they start, and
 * the photo viewer is then built from that intent to check paging.
 */
package com.pelbevik.mol.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.ApiClient;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.dynamic.BlogsActivity;
import com.pelbevik.mol.module.mine.ManagePhotoActivity;
import com.pelbevik.mol.module.mine.PhotoViewActivity;
import com.pelbevik.mol.web.BrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import apistub.ApiStubServer;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Every test gets a fresh server and the same signed-in account, so tests run in any order.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    /**
     * Replaced on each open call.
     */
    private UserInfoActivity activity;

    /** Two users on the server, 42 (signed in) and 77, each with a profile that fills every section. */
    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        for (String id : new String[]{"42", "77"}) {
            // The username is "1" followed by the id, so user 77 shows "177" in tv_id.
            ApiStubServer.setProfile(id, "username", "1" + id);
            ApiStubServer.setProfile(id, "nickname", "N" + id);
            ApiStubServer.setProfile(id, "signtext", "hi " + id);
            ApiStubServer.setProfile(id, "vip", 2);
            // The Java escape yields a JSON "\\", which parses to a single backslash in the URL.
            // The one tag gives tv_vip one child.
            ApiStubServer.setProfile(id, "tags_vip", JsonParser.parseString("[{\"url\":\"https://app.example/v\\\\2.png\",\"w\":30,\"h\":10}]"));
            ApiStubServer.setProfile(id, "profile", JsonParser.parseString("[{\"name\":\"城市\",\"value\":\"杭州\"}]"));
            ApiStubServer.setProfile(id, "medals", JsonParser.parseString("{\"title\":\"勋章\",\"subtitle\":\"2枚\",\"medallist\":[{\"name\":\"m1\"},{\"name\":\"m2\"}]}"));
            ApiStubServer.setProfile(id, "blog", JsonParser.parseString("{\"blogs\":[{\"src\":\"https://app.example/b.png\"}]}"));
            // The album holds four entries, the second with an empty src, to check how the grid
            // and the viewer handle an empty entry.
            ApiStubServer.setProfile(id, "album_photo", JsonParser.parseString("{\"list\":[{\"src\":\"https://app.example/p1.png\"},"
                    + "{\"src\":\"\"},{\"src\":\"https://app.example/p2.png\"},{\"src\":\"https://app.example/p3.png\"}]}"));
        }
        // Signs in as 42, so opening 42 shows the own-profile layout and opening 77 shows another
        // user's.
        UserCache.getInstance().setAccount(new Gson().fromJson("{\"userid\":\"42\"}", UserProfile3.class), null);
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    private void open(String userId) throws Exception {
        activity = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent().putExtra(UserInfoActivity.EXTRA_USER_ID, userId)).setup().get();
        // The profile loads over the network, so the photo grid's first item appears only after
        // looper rounds.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.rv_photo)).findViewHolderForAdapterPosition(0) != null);
    }

    /**
     * Up to 300 rounds of idle plus 10 ms sleep, about 3 seconds, then a failing assert if the
     * condition never held.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Throws if the position has no bound holder, so callers must use items already laid out.
     */
    private Intent clickItem(int listId, int position) {
        ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The source that the image loader loads into the viewer's page on screen. */
    private static Object shownPhoto(ViewPager viewer) {
        for (int i = 0; i < viewer.getChildCount(); i++) {
            View page = viewer.getChildAt(i);
            // The page whose left edge equals the pager's scroll offset is the one on screen.
            if (page.getLeft() == viewer.getScrollX()) {
                // Glide keeps its view target in this tag, and the target's model field holds the
                // source it loads.
                return ReflectionHelpers.getField(page.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag), "model");
            }
        }
        return null;
    }

    /** The blog section's click is debounced until the main looper runs again, so it is let run. */
    private Intent clickBlogs() {
        activity.findViewById(R.id.ll_blogs).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anotherUsersInfoFillsEachSectionAndOpensItsTargets() throws Exception {
        open("77");
        assertEquals("177", text(R.id.tv_id));
        assertEquals("hi 77", text(R.id.tv_signature));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_label)).getAdapter().getItemCount());
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.tv_vip)).getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vip_bar).getVisibility());
        assertEquals("2枚", text(R.id.medal_subtitle));
        // The count shows all four entries, including the empty one.
        assertEquals("4张", text(R.id.tv_num_photo));
        assertEquals("1", text(R.id.tv_num_blogs));

        // The third item (the empty one is skipped) is the second photo of the viewer's list.
        Intent photo = clickItem(R.id.rv_photo, 2);
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(1, photo.getIntExtra("position", -1));
        assertEquals(2, photo.getIntExtra("type", 0));
        // The viewer opens on the tapped photo; a swipe shows the next one.
        ViewPager viewer = Robolectric.buildActivity(PhotoViewActivity.class, photo).setup().get().findViewById(R.id.vp_photo);
        assertEquals("https://app.example/p2.png", shownPhoto(viewer));
        viewer.beginFakeDrag();
        // A leftward drag of 70 % of the width passes the halfway point, so on release the pager
        // moves to the next page and not back.
        viewer.fakeDragBy(-viewer.getWidth() * 0.7f);
        viewer.endFakeDrag();
        // The pager settles when a frame is drawn, which Robolectric does not do by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Completes the settle scroll that a drawn frame would normally drive.
        viewer.computeScroll();
        assertEquals("https://app.example/p3.png", shownPhoto(viewer));

        Intent medal = clickItem(R.id.rv_medals, 1);
        // The medal link carries the viewed user's id.
        assertEquals("https://host.example/user/medals.php?userid=77", medal.getStringExtra(BrowserActivity.EXTRA_URL));

        Intent blogs = clickBlogs();
        assertEquals(BlogsActivity.class.getName(), blogs.getComponent().getClassName());
        assertEquals("N77", blogs.getStringExtra(BlogsActivity.EXTRA_NICKNAME));
        assertTrue(blogs.getStringExtra(BlogsActivity.EXTRA_BLOGS).contains("https://app.example/b.png"));
    }

    @Test
    public void theOwnProfileLeadsWithTheAddTileAndOpensTheTappedPhoto() throws Exception {
        open("42");
        // Five items: the add tile at position 0, followed by the four album entries.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rv_photo)).getAdapter().getItemCount());

        Intent manage = clickItem(R.id.rv_photo, 0);
        assertEquals(ManagePhotoActivity.class.getName(), manage.getComponent().getClassName());
        // The add tile passes the whole album to the manage screen.
        assertTrue(manage.getStringExtra("album_photo").contains("p2.png"));

        Intent photo = clickItem(R.id.rv_photo, 1);
        // With the add tile at 0, grid item 1 is p1, the first photo in the viewer's list.
        assertEquals(0, photo.getIntExtra("position", -1));
        assertTrue(photo.getBooleanExtra("isMe", false));

        Intent blogs = clickBlogs();
        // For the own profile, the blogs screen gets no blogs extra.
        assertNull(blogs.getStringExtra(BlogsActivity.EXTRA_BLOGS));
    }

    @Test
    public void aNullProfileShowsTheToastAndLeavesTheViews() throws Exception {
        open("77");
        ((FriendInfoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).bindData(null, false);
        assertEquals("初始化信息出错，请返回重试", ShadowToast.getTextOfLatestToast());
        // The earlier bound values stay in place after the failed bind.
        assertEquals("177", text(R.id.tv_id));
    }
}

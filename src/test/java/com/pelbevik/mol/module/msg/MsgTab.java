/*
 * Shared steps for the messages-tab tests. open caches user 42's session and the profile fetched
 * from ApiStubServer, launches MainActivity and taps the messages tab. page finds a pager page by
 * its type, and waitFor polls for a condition. open needs the stub started, 42 signed in on it and
 * ApiClient.BASE_PROPERTY set, as each caller's setup does.
 */
package com.pelbevik.mol.module.msg;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;
import com.google.gson.Gson;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.R;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/**
 * Starts the app from its launcher with user 42 signed in (as a sign-in leaves the cache) and opens
 * the messages tab, as a user does.
 */
public class MsgTab {

    public static MainActivity open() {
        AccountInfo account = new Gson().fromJson("{\"token\":\"t\",\"userid\":\"42\",\"sysinit\":{\"beauty\":{},\"config\":{}}}", AccountInfo.class);
        UserCache.getInstance().setProfile(account);
        // Blocks until the stub answers, so the tab sees a full account when it first lays out.
        UserProfile3 profile = ApiClient.create(UserApi.class).getUserProfileSimple("42", null)
                .map(ApiResponse.<UserProfile3>data()).blockingFirst();
        UserCache.getInstance().setAccount(profile, account.getSysInit());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after the tap runs the tab switch, but the pages' own requests may still be in
        // flight, which is why callers wait before reading lists.
        activity.findViewById(R.id.tab_msg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The pager's page of the given type. */
    public static <T extends View> T page(MainActivity activity, Class<T> type) {
        ViewGroup pager = (ViewPager) activity.findViewById(R.id.coordinator_viewpager);
        // Only direct children of the pager are searched, so a page counts once it is attached.
        // The first match wins, and no match fails the test.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (type.isInstance(pager.getChildAt(i))) {
                return type.cast(pager.getChildAt(i));
            }
        }
        throw new AssertionError("no page " + type);
    }

    public static void waitFor(Callable<Boolean> done) throws Exception {
        // Same poll as the account tab test: up to 300 rounds of looper idle plus 10 ms, then a
        // final check that asserts.
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }
}

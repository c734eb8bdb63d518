/*
 * Static helpers that build an explicit Intent for a target screen and start it from the given
 * Context. Several methods are aliases. startUserInfo and openFriendDetail both call openUserInfo,
 * startWeb and openUrl go through openWebPage, and startChat goes through openChat. A change to
 * the extras therefore only needs the base method. Methods that take an Activity start the screen
 * in that Activity's task; openChat uses the application context instead.
 */
package com.pelbevik.mol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelbevik.mol.module.dynamic.BlogsActivity;
import com.pelbevik.mol.module.dynamic.DynamicActivity;
import com.pelbevik.mol.module.home.FriendVideoActivity;
import com.pelbevik.mol.module.home.UserInfoActivity;
import com.pelbevik.mol.module.mine.PriceSettingActivity;
import com.pelbevik.mol.module.mine.RechargeActivity;
import com.pelbevik.mol.module.mine.SettingsActivity;
import com.pelbevik.mol.module.mine.VideoVerifyActivity;
import com.pelbevik.mol.web.BrowserActivity;
import com.pingan.baselibs.AppContext;
import com.tencent.qcloud.tim.uikit.ui.chat.ChatActivity;

/**
 * Starts the app's screens. Each method starts the screen its name gives, with the caller's
 * values as extras.
 */
public class Navigator {

    public static void startActivity(Context context, Class<?> cls) {
        // Adds no extras and no flags. Android requires FLAG_ACTIVITY_NEW_TASK when starting from
        // a non-Activity context, so callers of this method normally pass an Activity.
        context.startActivity(new Intent(context, cls));
    }

    public static void startActivity(Context context, Class<?> cls, String key, String value) {
        // Adds one string extra under key. A null value is stored as a null string.
        context.startActivity(new Intent(context, cls).putExtra(key, value));
    }

    /**
     * A user's profile opens on the friend video screen.
     */
    public static void openProfile(Context context, String userId) {
        // The id goes under the key constant declared by FriendVideoActivity.
        context.startActivity(new Intent(context, FriendVideoActivity.class).putExtra(FriendVideoActivity.friendIdExtra, userId));
    }

    /**
     * A user's info (the lower profile part) opens on the user info screen.
     */
    public static void openUserInfo(Activity activity, String userId) {
        activity.startActivity(new Intent(activity, UserInfoActivity.class).putExtra(UserInfoActivity.EXTRA_USER_ID, userId));
    }

    /**
     * Hands its arguments unchanged to openUserInfo.
     */
    public static void startUserInfo(Activity activity, String userId) {
        openUserInfo(activity, userId);
    }

    /**
     * Also opens the user info screen through openUserInfo.
     */
    public static void openFriendDetail(Activity activity, String userId) {
        openUserInfo(activity, userId);
    }

    /**
     * Passes no extras, which BlogsActivity treats as the user's own blogs.
     */
    public static void openMyBlogs(Context context) {
        startActivity(context, BlogsActivity.class);
    }

    /**
     * blogsJson is passed through as a plain string without being parsed here.
     */
    public static void openUserBlogs(Context context, String nickname, String blogsJson) {
        context.startActivity(new Intent(context, BlogsActivity.class)
                .putExtra(BlogsActivity.EXTRA_NICKNAME, nickname)
                .putExtra(BlogsActivity.EXTRA_BLOGS, blogsJson));
    }

    /**
     * A null title leaves the page's own title.
     */
    public static void openWebPage(Context context, String url, String title, boolean flag) {
        // title and flag are stored exactly as given, including a null title. What the flag means
        // is up to BrowserActivity.
        context.startActivity(new Intent(context, BrowserActivity.class)
                .putExtra(BrowserActivity.EXTRA_URL, url)
                .putExtra(BrowserActivity.EXTRA_TITLE, title)
                .putExtra(BrowserActivity.EXTRA_FLAG, flag));
    }

    public static void startWeb(Activity activity, String url, String title, boolean flag) {
        openWebPage(activity, url, title, flag);
    }

    /**
     * Opens url with a null title and the flag set to false.
     */
    public static void openUrl(Activity activity, String url) {
        openWebPage(activity, url, null, false);
    }

    /**
     * Callers pass no Context, so the chat screen starts from the application in a new task.
     */
    public static void openChat(String userId, String userName) {
        // Both extras are passed through unchecked and may be null.
        Context context = AppContext.getContext();
        context.startActivity(new Intent(context, ChatActivity.class)
                .putExtra(ChatActivity.EXTRA_CHAT_ID, userId)
                .putExtra(ChatActivity.EXTRA_CHAT_NAME, userName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Hands its arguments unchanged to openChat.
     */
    public static void startChat(String userId, String userName) {
        openChat(userId, userName);
    }

    /**
     * This and the methods below only start a screen with no extras, through
     * startActivity(Context, Class).
     */
    public static void startRecharge(Activity activity) {
        startActivity(activity, RechargeActivity.class);
    }

    public static void startDynamic(Context context) {
        startActivity(context, DynamicActivity.class);
    }

    public static void startSettings(Activity activity) {
        startActivity(activity, SettingsActivity.class);
    }

    public static void startPriceSetting(Activity activity) {
        startActivity(activity, PriceSettingActivity.class);
    }

    public static void startVideoVerify(Activity activity) {
        startActivity(activity, VideoVerifyActivity.class);
    }
}

/*
 * Thin facade over UserCache for the signed-in account: static reads and writes of the
 * UserProfile3, plus an instance method that reads the profile-completion flag from UserCache's
 * AccountInfo.
 */
package com.dalretec.modellib.cache;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.UserProfile3;

/**
 * The signed-in account as stored by UserCache.
 */
public class AccountCache {

    private static final AccountCache instance = new AccountCache();

    public static AccountCache getInstance() {
        return instance;
    }

    public static UserProfile3 getUserProfile() {
        return UserCache.getInstance().getAccount();
    }

    /**
     * Replaces the stored profile; the stored session stays.
     */
    public static void saveUserProfile(UserProfile3 profile) {
        UserCache.getInstance().setAccount(profile, null);
    }

    /**
     * The sign-in's "setinfo": 1 while the user still has to complete the profile; 0 when nobody
     * is signed in.
     */
    public int getNeedCompleteInfo() {
        AccountInfo account = UserCache.getInstance().getProfile();
        // With no stored profile this returns 0, the same as a completed profile, so callers
        // cannot tell the two cases apart.
        return account != null ? account.getSetInfo() : 0;
    }
}

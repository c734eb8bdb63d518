package com.dalretec.modellib.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;


import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.AppConfig;
import com.dalretec.modellib.data.model.UserProfile3;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Test
    public void storesAccountProfileAndSessionUntilCleared() {
        Gson gson = new Gson();
        AccountInfo account = gson.fromJson("{\"token\":\"t1\",\"userid\":\"42\",\"sysinit\":{\"version\":3,"
                + "\"config\":{\"livemode\":\"hd\",\"pron\":{}},\"icons\":{\"vip_1_big\":{\"url\":\"v1.png\"}}}}", AccountInfo.class);
        UserProfile3 first = gson.fromJson("{\"userid\":\"42\",\"nickname\":\"Ann\",\"tuhao\":{\"level\":5},\"album_photo\":{\"list\":[{\"src\":\"a.jpg\"}]}}", UserProfile3.class);
        UserProfile3 second = gson.fromJson("{\"userid\":\"42\",\"nickname\":\"Bea\",\"tags\":[{\"url\":\"t.png\"}]}", UserProfile3.class);

        UserCache cache = UserCache.getInstance();
        cache.setProfile(account);
        cache.setAccount(first, null);
        cache.setAccount(second, null); // replaces the stored profile, deleting its children first

        UserCache restarted = new UserCache(); // nothing cached: every read goes to Realm
        assertEquals("t1", restarted.getProfile().token);
        assertNotSame(account, restarted.getProfile());
        assertEquals("Bea", restarted.getAccount().getNickname());
        assertEquals("t.png", restarted.getAccount().getTags().get(0).url);
        assertEquals(3, restarted.getSession().getVersion());
        assertEquals("hd", restarted.getSession().getConfig().getLiveMode());
        assertEquals("vip_1_big", restarted.getSession().getIconList().get(0).getKey());
        assertEquals("v1.png", restarted.getSession().getIconList().get(0).getRef().url);

        // The profile stored its session twice (itself and its sysinit link): a new session replaces both.
        cache.setSession(gson.fromJson("{\"version\":9}", AppConfig.class));
        assertEquals(9, new UserCache().getSession().getVersion());

        cache.clear();
        UserCache afterClear = new UserCache();
        assertNull(afterClear.getProfile());
        assertNull(afterClear.getAccount());
        assertNull(afterClear.getSession());
        assertNull(cache.getSession());
    }
}

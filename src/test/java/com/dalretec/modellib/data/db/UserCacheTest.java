/*
 * Exercises UserCache, which stores the signed-in account data, the user profile and the session
 * in Realm. Each test writes through the shared instance and reads through new UserCache objects
 * that hold nothing in memory, so every read comes from the database. Gson builds the models from
 * JSON in the shape of server replies. A second test checks that deleting a cached feed removes
 * every user's LevelInfo. A third runs the default configuration's migration from each older
 * schema version and checks the fields it adds.
 */
package com.dalretec.modellib.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.AppConfig;
import com.dalretec.modellib.data.model.CachedFeed;
import com.dalretec.modellib.data.model.LevelInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.google.gson.Gson;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmSchema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Test
    public void storesAccountProfileAndSessionUntilCleared() {
        Gson gson = new Gson();
        // The sysinit object nested in the account holds the session: version 3, a config with
        // livemode, and an icons map.
        AccountInfo account = gson.fromJson("{\"token\":\"t1\",\"userid\":\"42\",\"sysinit\":{\"version\":3,"
                + "\"config\":{\"livemode\":\"hd\",\"pron\":{}},\"icons\":{\"vip_1_big\":{\"url\":\"v1.png\"}}}}", AccountInfo.class);
        UserProfile3 first = gson.fromJson("{\"userid\":\"42\",\"nickname\":\"Ann\",\"tuhao\":{\"level\":5},\"album_photo\":{\"list\":[{\"src\":\"a.jpg\"}]}}", UserProfile3.class);
        UserProfile3 second = gson.fromJson("{\"userid\":\"42\",\"nickname\":\"Bea\",\"tags\":[{\"url\":\"t.png\"}]}", UserProfile3.class);

        // setProfile takes the AccountInfo and setAccount takes the UserProfile3, and getProfile
        // and getAccount below read them back in that same pairing.
        UserCache cache = UserCache.getInstance();
        cache.setProfile(account);
        cache.setAccount(first, null);
        cache.setAccount(second, null); // replaces the stored profile, deleting its children first

        UserCache restarted = new UserCache(); // nothing cached: every read goes to Realm
        assertEquals("t1", restarted.getProfile().token);
        // The object read back is not the one passed in, so getProfile on a fresh cache rebuilds
        // it from storage.
        assertNotSame(account, restarted.getProfile());
        assertEquals("Bea", restarted.getAccount().getNickname());
        assertEquals("t.png", restarted.getAccount().getTags().get(0).url);
        // The session stored from the account's sysinit reads back with version 3, livemode "hd",
        // and the icons map turned into a list of entries with getKey "vip_1_big" and getRef url
        // "v1.png".
        assertEquals(3, restarted.getSession().getVersion());
        assertEquals("hd", restarted.getSession().getConfig().getLiveMode());
        assertEquals("vip_1_big", restarted.getSession().getIconList().get(0).getKey());
        assertEquals("v1.png", restarted.getSession().getIconList().get(0).getRef().url);

        // The profile stored its session twice (itself and its sysinit link): a new session replaces both.
        cache.setSession(gson.fromJson("{\"version\":9}", AppConfig.class));
        // This read goes through another fresh instance, so the 9 comes from the database, not
        // from memory.
        assertEquals(9, new UserCache().getSession().getVersion());

        // clear empties both the storage and the shared instance's memory: fresh instances read
        // null, and the cleared cache's own getSession is null too.
        cache.clear();
        UserCache afterClear = new UserCache();
        assertNull(afterClear.getProfile());
        assertNull(afterClear.getAccount());
        assertNull(afterClear.getSession());
        assertNull(cache.getSession());
    }

    @Test
    public void deletingAFeedDeletesEveryUsersLevels() {
        CachedFeed feed = new Gson().fromJson("{\"data\":[{\"userid\":\"1\",\"tuhao\":{\"level\":1}},"
                + "{\"userid\":\"2\",\"tuhao\":{\"level\":2}},{\"userid\":\"3\",\"tuhao\":{\"level\":3}}]}", CachedFeed.class);
        // Uses its own named Realm file instead of the default configuration.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("feed.realm").build());
        // stored is the managed copy, and its delete runs inside a transaction, as Realm requires
        // for writes.
        CachedFeed stored = realm.copyToRealmOrUpdate(feed);
        realm.executeTransaction((Realm.Transaction) r -> stored.delete());
        // Three users with levels 1, 2 and 3 were stored. Finding no LevelInfo left shows the
        // delete reached every user's level, not only the first.
        assertNull(realm.where(LevelInfo.class).findFirst());
        realm.close();
    }

    @Test
    public void migratesEveryOlderVersionToTheCurrentOne() {
        RealmConfiguration config = Realm.getDefaultConfiguration();
        // Each start version, from 1 up to one below the current version, is migrated on its own
        // fresh schema.
        for (long old = 1; old < config.getSchemaVersion(); old++) {
            // The schema starts with only the five classes the migration changes.
            DynamicRealm realm = new DynamicRealm();
            RealmSchema schema = realm.getSchema();
            for (String name : new String[]{"ChatRequest", "Gift", "InitConfig", "UserInfo", "Friend"}) schema.create(name);
            config.getMigration().migrate(realm, old, config.getSchemaVersion());
            // csj is required only when starting at version 3 or below, and remarkname only at 4
            // or below. hellobt is required from every start version.
            assertTrue(schema.get("InitConfig").hasField("csj") || old > 3);
            assertTrue(schema.get("UserInfo").hasField("remarkname") || old > 4);
            assertTrue(schema.get("Friend").hasField("hellobt"));
        }
    }
}

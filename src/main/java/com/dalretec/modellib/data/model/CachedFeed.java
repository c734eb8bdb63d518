/*
 * Caches one fetched feed as a Realm row under a string key: a list of users, an optional floating
 * image ad and a timestamp. Gson maps the same fields from JSON. delete() removes the listed users
 * before the row itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.CachedFeedRealmProxyInterface;

public class CachedFeed extends RealmObject implements Deletable, CachedFeedRealmProxyInterface {
    @Expose(serialize = false, deserialize = false)
    @PrimaryKey
    public String key;
    @SerializedName("float_ad")
    public ImageAdItem floatAd;
    @SerializedName("data")
    public RealmList<UserInfo> data;
    @SerializedName("timestamp")
    public long timestamp;

    /**
     * Users are deleted one by one before this object, because a deleted Realm object can no
     * longer be read. The loop runs from the end, since each deleted user leaves the list.
     */
    @Override
    public void delete() {
        if (realmGet$data() != null) {
            for (int i = realmGet$data().size() - 1; i >= 0; i--) {
                // realmGet$data() returns a raw RealmList, hence the cast to UserInfo.
                UserInfo userInfo = (UserInfo) realmGet$data().get(i);
                if (userInfo != null) {
                    userInfo.delete();
                }
            }
            // After each user has run its own delete(), this removes from Realm whatever the list
            // still references.
            realmGet$data().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    // Realm 代理接口的字段读写方法
    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$floatAd(ImageAdItem floatAd) {
        this.floatAd = floatAd;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public ImageAdItem realmGet$floatAd() {
        return floatAd;
    }
}

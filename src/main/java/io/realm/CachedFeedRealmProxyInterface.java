/*
 * Accessors for CachedFeed's stored fields, overridden by Realm's proxy to reach the managed
 * object.
 */
package io.realm;

import com.dalretec.modellib.data.model.ImageAdItem;

/**
 * Realm proxy accessors of CachedFeed.
 */
public interface CachedFeedRealmProxyInterface {
    public void realmSet$timestamp(long timestamp);
    public void realmSet$floatAd(ImageAdItem floatAd);
    /**
     * data is a raw RealmList, and floatAd links an ImageAdItem object rather than copying it.
     */
    public void realmSet$data(RealmList data);
    public void realmSet$key(String key);
    public String realmGet$key();
    public long realmGet$timestamp();
    public RealmList realmGet$data();
    public ImageAdItem realmGet$floatAd();
}

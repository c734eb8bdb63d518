package io.realm;

import com.dalretec.modellib.data.model.ImageAdItem;

/**
 * Realm proxy accessors of CachedFeed.
 */
public interface oO000OOO {
    public void O000000o(long timestamp);
    public void O000000o(ImageAdItem floatAd);
    public void O000000o(RealmList data);
    public void O000000o(String key);
    public String O00000Oo();
    public long O00000o0();
    public RealmList O00000oO();
    public ImageAdItem at_();
}

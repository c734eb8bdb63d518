package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.oO000OOO;

public class CachedFeed extends RealmObject implements Deletable, oO000OOO {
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
        if (O00000oO() != null) {
            for (int i = O00000oO().size() - 1; i >= 0; i--) {
                // The accessor returns a raw RealmList, hence the cast; null entries are skipped.
                UserInfo userInfo = (UserInfo) O00000oO().get(i);
                if (userInfo != null) {
                    userInfo.delete();
                }
            }
            O00000oO().O0000Oo0();
        }
        deleteFromRealm();
    }

    // Realm 代理接口的字段读写方法
    @Override
    public void O000000o(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void O000000o(ImageAdItem floatAd) {
        this.floatAd = floatAd;
    }

    @Override
    public void O000000o(RealmList data) {
        this.data = data;
    }

    @Override
    public void O000000o(String key) {
        this.key = key;
    }

    @Override
    public String O00000Oo() {
        return key;
    }

    @Override
    public long O00000o0() {
        return timestamp;
    }

    @Override
    public RealmList O00000oO() {
        return data;
    }

    @Override
    public ImageAdItem at_() {
        return floatAd;
    }
}

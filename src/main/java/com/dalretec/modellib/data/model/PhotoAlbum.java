/*
 * Wraps a Realm list of media items read from the JSON list key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.PhotoAlbumRealmProxyInterface;

public class PhotoAlbum extends RealmObject implements Deletable, PhotoAlbumRealmProxyInterface {
    @SerializedName("list")
    public RealmList<MediaItem> list;

    /**
     * Removes only the media items from Realm; the album row itself stays. Removing the album is
     * left to the caller.
     */
    @Override
    public void delete() {
        if (realmGet$list() != null) {
            realmGet$list().deleteAllFromRealm();
        }
    }

    // Realm 代理接口的字段读写方法
    @Override
    public void realmSet$list(RealmList list) {
        this.list = list;
    }

    @Override
    public RealmList realmGet$list() {
        return list;
    }

    public RealmList<MediaItem> getList() {
        return list;
    }

    /**
     * getPhotos and getList return the same list.
     */
    public RealmList<MediaItem> getPhotos() {
        return list;
    }
}

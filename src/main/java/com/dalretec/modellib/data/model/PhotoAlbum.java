package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.oO0O0OoO;

public class PhotoAlbum extends RealmObject implements Deletable, oO0O0OoO {
    @SerializedName("list")
    public RealmList<MediaItem> list;

    /**
     * Only the list is acted on; the album row itself is not deleted here, and a null list is
     * skipped.
     */
    @Override
    public void delete() {
        if (O00000Oo() != null) {
            O00000Oo().O0000Oo0();
        }
    }

    // Realm 代理接口的字段读写方法
    @Override
    public void O000000o(RealmList list) {
        this.list = list;
    }

    @Override
    public RealmList O00000Oo() {
        return list;
    }

    public RealmList<MediaItem> getList() {
        return list;
    }

    public RealmList<MediaItem> getPhotos() {
        return list;
    }
}

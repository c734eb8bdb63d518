/*
 * Holds one icon list shared by the whole app and looks images up in it by key. process() takes
 * the list, and getImage asks the stored session to build one when nothing has been handed over
 * yet. The type parameter is unchecked, because getImage casts every entry to ItemRef.
 */
package com.dalretec.modellib.util;

import android.text.TextUtils;

import com.dalretec.modellib.data.db.UserCache;
import com.dalretec.modellib.data.model.AppConfig;
import com.dalretec.modellib.data.model.ImageInfo;
import com.dalretec.modellib.data.model.ItemRef;

import io.realm.RealmList;

/**
 * Keeps the session's icon list (ItemRef entries, key → image) so that images can be looked up by
 * key.
 */
public class RealmListHelper<T> {

    private static final RealmListHelper<?> instance = new RealmListHelper<>();

    private RealmList<T> list;

    @SuppressWarnings("unchecked")
    public static <T> RealmListHelper<T> getInstance() {
        // One instance serves every type argument; a list holding anything but ItemRef fails in
        // getImage with a ClassCastException.
        return (RealmListHelper<T>) instance;
    }

    /**
     * Takes the icon list the session has just built.
     */
    public void process(RealmList<T> list) {
        this.list = list;
    }

    /**
     * The image stored under key in the session's icon list, or null. A session read from the
     * store builds its list here first.
     */
    public ImageInfo getImage(String key) {
        if (list == null) {
            AppConfig session = UserCache.getInstance().getSession();
            if (session != null) {
                // The list is set here only if buildIconList passes its list to process();
                // otherwise the lookup below returns null.
                session.buildIconList();
            }
        }
        if (list != null) {
            for (T item : list) {
                ItemRef ref = (ItemRef) item;
                // TextUtils.equals treats two nulls as equal, so a null key matches an entry whose
                // key is null; the first match wins.
                if (TextUtils.equals(key, ref.getKey())) {
                    return ref.getRef();
                }
            }
        }
        return null;
    }
}

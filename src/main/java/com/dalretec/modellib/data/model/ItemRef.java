/*
 * Realm row that links a string key to an ImageInfo record, with a Deletable hook for cleanup.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmObject;

public class ItemRef extends RealmObject implements Deletable {
    public String key;
    public ImageInfo ref;


    /**
     * Realm needs a public no-argument constructor to build its proxies, so this one stays beside
     * the two-argument form.
     */
    public ItemRef() {
    }

    public ItemRef(String key, ImageInfo ref) {
        setKey(key);
        setRef(ref);
    }


    /**
     * Removes only the linked ImageInfo; this ItemRef row itself stays, and with no link set
     * nothing happens.
     */
    @Override
    public void delete() {
        if (getRef() != null) {
            getRef().deleteFromRealm();
        }
    }

    public void setRef(ImageInfo ref) {
        this.ref = ref;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public ImageInfo getRef() {
        return ref;
    }
}

/*
 * A Realm row that maps a unique string key to an int value. Its delete method removes the row
 * from the Realm it belongs to.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class KeyValueItem extends RealmObject implements Deletable {
    /**
     * This field is the primary key, so an insert with an existing key either replaces that row or
     * is rejected, depending on which Realm insert call is used.
     */
    @PrimaryKey
    public String key;
    public int value;

    @Override
    public void delete() {
        deleteFromRealm();
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }
}

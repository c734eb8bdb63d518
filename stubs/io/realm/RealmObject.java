// Stand-in for Realm Java's io.realm.RealmObject: base class of stored models. It has no instance
// fields (so Gson output is unchanged); whether an object is stored is kept by Realm's store.
package io.realm;

import java.io.Serializable;

public abstract class RealmObject implements Serializable {

    /** Removes this stored row from its Realm. */
    public final void deleteFromRealm() {
        if (!Realm.remove(this)) throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
    }
}

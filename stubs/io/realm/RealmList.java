// Stand-in for Realm Java's io.realm.RealmList: a plain list that Gson can fill, whose elements can
// be removed from the Realm store together with the list's contents.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    /** Deletes every stored element from the Realm and empties the list. */
    public boolean deleteAllFromRealm() {
        // Realm Java throws on an unmanaged list; this stub has no such check.
        boolean had = !isEmpty();
        for (E e : new ArrayList<>(this)) {
            if (e instanceof RealmObject) Realm.remove(e);
        }
        clear();
        return had;
    }
}

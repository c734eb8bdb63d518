// Stand-in for Realm Java's io.realm.RealmQuery: only findFirst, which the app calls.
package io.realm;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** The first stored row of the class, or null. */
    public E findFirst() {
        return realm.findFirst(clazz);
    }
}

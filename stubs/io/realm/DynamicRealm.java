// Stand-in for Realm Java's io.realm.DynamicRealm: gives a migration its schema (getSchema = O00oOooO).
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema = new RealmSchema();

    /** getSchema */
    public RealmSchema O00oOooO() {
        return schema;
    }
}

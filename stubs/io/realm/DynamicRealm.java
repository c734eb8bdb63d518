// Stand-in for Realm Java's io.realm.DynamicRealm: gives a migration its schema.
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }
}

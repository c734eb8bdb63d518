// Stand-in for Realm Java's io.realm.RealmSchema: records object schemas by name.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    private final Map<String, RealmObjectSchema> schemas = new HashMap<>();

    /** The schema of that name, or null. */
    public RealmObjectSchema get(String className) {
        return schemas.get(className);
    }

    public RealmObjectSchema create(String className) {
        RealmObjectSchema s = new RealmObjectSchema(className);
        // Replaces an existing schema; Realm Java throws IllegalArgumentException instead.
        schemas.put(className, s);
        return s;
    }
}

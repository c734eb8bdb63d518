// Stand-in for Realm Java's io.realm.RealmSchema: records object schemas by name (get = O000000o,
// create = O00000Oo).
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    private final Map<String, RealmObjectSchema> schemas = new HashMap<>();

    /** get: the schema of that name, or null. */
    public RealmObjectSchema O000000o(String className) {
        return schemas.get(className);
    }

    /** create */
    public RealmObjectSchema O00000Oo(String className) {
        RealmObjectSchema s = new RealmObjectSchema(className);
        schemas.put(className, s);
        return s;
    }
}

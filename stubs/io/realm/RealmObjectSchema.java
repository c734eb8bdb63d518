// Stand-in for Realm Java's io.realm.RealmObjectSchema: records the fields a migration adds.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmObjectSchema {

    final String className;
    /** field name → its type: a Class, a RealmObjectSchema, or a one-element array for a list. */
    final Map<String, Object> fields = new LinkedHashMap<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public boolean hasField(String name) {
        return fields.containsKey(name);
    }

    public RealmObjectSchema addField(String name, Class<?> type, FieldAttribute... attributes) {
        // Ignores the attributes and overwrites a name already in use; Realm Java applies the
        // attributes and throws IllegalArgumentException on a name already in use.
        fields.put(name, type);
        return this;
    }

    /** A list of a primitive type. */
    public RealmObjectSchema addRealmListField(String name, Class<?> type) {
        fields.put(name, new Object[]{type});
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String name, RealmObjectSchema schema) {
        fields.put(name, schema);
        return this;
    }

    /** A list of objects of that schema. */
    public RealmObjectSchema addRealmListField(String name, RealmObjectSchema schema) {
        fields.put(name, new Object[]{schema});
        return this;
    }
}

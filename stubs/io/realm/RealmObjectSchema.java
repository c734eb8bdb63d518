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

    /** addField */
    public RealmObjectSchema O000000o(String name, Class<?> type, FieldAttribute... attributes) {
        fields.put(name, type);
        return this;
    }

    /** addRealmListField(name, primitive type) */
    public RealmObjectSchema O000000o(String name, Class<?> type) {
        fields.put(name, new Object[]{type});
        return this;
    }

    /** addRealmObjectField */
    public RealmObjectSchema O000000o(String name, RealmObjectSchema schema) {
        fields.put(name, schema);
        return this;
    }

    /** addRealmListField(name, object schema) */
    public RealmObjectSchema O00000Oo(String name, RealmObjectSchema schema) {
        fields.put(name, new Object[]{schema});
        return this;
    }
}

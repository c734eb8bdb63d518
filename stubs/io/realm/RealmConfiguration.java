// Stand-in for Realm Java's io.realm.RealmConfiguration and its Builder, with the builder calls the
// app makes (name, schemaVersion, migration, a boolean flag, inMemory, build).
package io.realm;

public class RealmConfiguration {

    final String name;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean flag;
    final boolean inMemory;

    private RealmConfiguration(Builder b) {
        name = b.name;
        schemaVersion = b.schemaVersion;
        migration = b.migration;
        flag = b.flag;
        inMemory = b.inMemory;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private boolean flag;
        private boolean inMemory;

        public Builder() {
            if (!Realm.initialized) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }

        /** name */
        public Builder O000000o(String name) {
            this.name = name;
            return this;
        }

        /** schemaVersion */
        public Builder O000000o(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /** migration */
        public Builder O000000o(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        /** the boolean option set to true by the app (UI-thread access) */
        public Builder O000000o(boolean flag) {
            this.flag = flag;
            return this;
        }

        /** inMemory */
        public Builder O00000Oo() {
            this.inMemory = true;
            return this;
        }

        /** build */
        public RealmConfiguration O00000oO() {
            return new RealmConfiguration(this);
        }
    }
}

// Stand-in for Realm Java's io.realm.RealmConfiguration and its Builder, with the builder calls the
// app makes (name, schemaVersion, migration, allowWritesOnUiThread, inMemory, build).
package io.realm;

public class RealmConfiguration {

    final String name;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean allowWritesOnUiThread;
    final boolean inMemory;

    private RealmConfiguration(Builder b) {
        name = b.name;
        schemaVersion = b.schemaVersion;
        migration = b.migration;
        allowWritesOnUiThread = b.allowWritesOnUiThread;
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
        private boolean allowWritesOnUiThread;
        private boolean inMemory;

        public Builder() {
            // No check here: Realm Java throws IllegalArgumentException on a null or empty name.
            if (!Realm.initialized) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }

            public Builder name(String name) {
            this.name = name;
            return this;
        }

            public Builder schemaVersion(long schemaVersion) {
            // Realm Java throws IllegalArgumentException on a negative version; this stub stores
            // it.
            this.schemaVersion = schemaVersion;
            return this;
        }

            public Builder migration(RealmMigration migration) {
            // Realm Java rejects null with IllegalArgumentException.
            this.migration = migration;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

            public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

            public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

// Stand-in for Realm Java's io.realm.annotations.O0000O0o: an obfuscated field annotation of Realm; only its type is needed.
package io.realm.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface O0000O0o {
}

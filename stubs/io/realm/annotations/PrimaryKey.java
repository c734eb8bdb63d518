// Stand-in for Realm Java's io.realm.annotations.PrimaryKey: marks the field that copyToRealmOrUpdate matches rows on.
package io.realm.annotations;

/**
 * Realm Java keeps this annotation only in class files.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface PrimaryKey {
}

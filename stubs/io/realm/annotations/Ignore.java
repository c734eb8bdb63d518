// Stand-in for Realm Java's io.realm.annotations.Ignore: marks a field that is not stored.
package io.realm.annotations;

/**
 * Realm Java keeps this annotation only in class files.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Ignore {
}

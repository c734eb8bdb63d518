// Stand-in for Realm Java's io.realm.annotations.Index: marks a field that Realm indexes; only its type is needed.
package io.realm.annotations;

/**
 * Realm Java keeps this annotation only in class files.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Index {
}

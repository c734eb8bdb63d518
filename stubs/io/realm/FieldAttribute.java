// Stand-in for Realm Java's io.realm.FieldAttribute (the app passes only empty arrays of it).
package io.realm;

/**
 * Has no constants, unlike Realm's FieldAttribute with INDEXED, PRIMARY_KEY and REQUIRED.
 */
public enum FieldAttribute {
}

/*
 * Accessor pair for PhotoAlbum's single raw RealmList field.
 */
package io.realm;

/**
 * Realm proxy accessors of PhotoAlbum.
 */
public interface PhotoAlbumRealmProxyInterface {
    public void realmSet$list(RealmList list);
    public RealmList realmGet$list();
}

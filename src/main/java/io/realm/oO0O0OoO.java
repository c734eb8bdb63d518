package io.realm;

/**
 * Realm proxy accessors of PhotoAlbum.
 */
public interface oO0O0OoO {
    public void O000000o(RealmList list);
    public RealmList O00000Oo();
}

/*
 * Accessor pairs for PkUserInfo's stored fields, which Realm's proxy overrides.
 */
package io.realm;

/**
 * Realm proxy accessors of PkUserInfo.
 */
public interface PkUserInfoRealmProxyInterface {
    public String realmGet$userId();
    /**
     * data is the only int field; userId, nickname and the colors are Strings.
     */
    public void realmSet$data(int data);
    public void realmSet$userId(String userId);
    public int realmGet$data();
    public void realmSet$dataColor(String dataColor);
    public void realmSet$nicknameColor(String nicknameColor);
    public String realmGet$dataColor();
    public void realmSet$nickname(String nickname);
    public String realmGet$nicknameColor();
    public String realmGet$nickname();
}

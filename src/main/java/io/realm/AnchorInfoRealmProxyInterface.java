/*
 * Pairs of realmGet$ and realmSet$ accessors, one pair per stored field of AnchorInfo, which
 * Realm's proxy overrides.
 */
package io.realm;

/**
 * Realm proxy accessors of AnchorInfo.
 */
public interface AnchorInfoRealmProxyInterface {
    public void realmSet$level(int level);
    public int realmGet$level();
    public void realmSet$value(String value);
    public String realmGet$value();
    public void realmSet$title(String title);
    public String realmGet$title();
    public void realmSet$icon(String icon);
    public String realmGet$icon();
}

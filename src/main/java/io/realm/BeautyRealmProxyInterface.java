/*
 * One realmGet$/realmSet$ pair per stored field of Beauty, overridden by Realm's proxy.
 */
package io.realm;

/**
 * Realm proxy accessors of Beauty.
 */
public interface BeautyRealmProxyInterface {
    public String realmGet$beautyKey();
    public void realmSet$defaultValue(int defaultValue);
    public void realmSet$beautyKey(String beautyKey);
    public int realmGet$defaultValue();
}

/*
 * Getter and setter pairs for UpgradeInfo's stored fields, which Realm's proxy overrides.
 */
package io.realm;

/**
 * Realm proxy accessors of UpgradeInfo.
 */
public interface UpgradeInfoRealmProxyInterface {
    /**
     * upgrade is the only int field; version, download and the texts are Strings.
     */
    public int realmGet$upgrade();
    public String realmGet$download();
    public String realmGet$version();
    public String realmGet$description();
    public String realmGet$button();
    public void realmSet$title(String title);
    public void realmSet$version(String version);
    public void realmSet$button(String button);
    public String realmGet$title();
    public void realmSet$description(String description);
    public void realmSet$upgrade(int upgrade);
    public void realmSet$download(String download);
}

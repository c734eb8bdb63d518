/*
 * Getter and setter pairs for GiftInMsg's stored fields, which Realm's proxy overrides, listed in
 * no set order.
 */
package io.realm;

/**
 * Realm proxy accessors of GiftInMsg.
 */
public interface GiftInMsgRealmProxyInterface {
    public String realmGet$id();
    /**
     * price is the only int field; the rest are Strings.
     */
    public void realmSet$price(int price);
    public void realmSet$id(String id);
    public String realmGet$name();
    public void realmSet$name(String name);
    public void realmSet$animType(String animType);
    public String realmGet$src();
    public void realmSet$src(String src);
    public String realmGet$animType();
    /**
     * specialZip and frameZip each have a matching Md5 String field alongside.
     */
    public void realmSet$specialZip(String specialZip);
    public String realmGet$specialZip();
    public void realmSet$specialZipMd5(String specialZipMd5);
    public String realmGet$specialZipMd5();
    public void realmSet$frameZip(String frameZip);
    public String realmGet$frameZip();
    public void realmSet$frameZipMd5(String frameZipMd5);
    /**
     * frameNum is stored as a String, not a number.
     */
    public String realmGet$frameNum();
    public String realmGet$frameZipMd5();
    public void realmSet$frameNum(String frameNum);
    public int realmGet$price();
}

/*
 * Getter and setter pairs for Gift's stored fields, which Realm's proxy overrides. Setters and
 * getters are in no particular order, but each field has both.
 */
package io.realm;

/**
 * Realm proxy accessors of Gift.
 */
public interface GiftRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$name();
    public void realmSet$name(String name);
    /**
     * price and multiAmount are the only int fields.
     */
    public void realmSet$price(int price);
    public void realmSet$image(String image);
    public void realmSet$desc(String desc);
    public String realmGet$animType();
    public void realmSet$animType(String animType);
    /**
     * multi is a String, separate from the int multiAmount.
     */
    public String realmGet$multi();
    public void realmSet$multi(String multi);
    public void realmSet$type(String type);
    public void realmSet$tag(String tag);
    public void realmSet$tips(String tips);
    /**
     * Each of specialZip and frameZip comes with a matching Md5 String field.
     */
    public void realmSet$specialZip(String specialZip);
    public void realmSet$specialZipMd5(String specialZipMd5);
    public void realmSet$frameZip(String frameZip);
    public void realmSet$kesong(String kesong);
    public void realmSet$frameZipMd5(String frameZipMd5);
    /**
     * frameNum is stored as a String.
     */
    public void realmSet$frameNum(String frameNum);
    public void realmSet$multiAmount(int multiAmount);
    public String realmGet$image();
    public String realmGet$desc();
    public int realmGet$price();
    public String realmGet$type();
    public String realmGet$tag();
    public String realmGet$tips();
    public String realmGet$specialZip();
    public String realmGet$specialZipMd5();
    public String realmGet$frameZip();
    public String realmGet$kesong();
    public String realmGet$frameZipMd5();
    public String realmGet$frameNum();
    public int realmGet$multiAmount();
}

/*
 * Accessors Realm's proxy overrides to read and write ButtonInfo's stored fields, each with a
 * getter and setter in no set order.
 */
package io.realm;

/**
 * Realm proxy accessors of ButtonInfo.
 */
public interface ButtonInfoRealmProxyInterface {
    public String realmGet$text();
    /**
     * delay is the only int field and can't be null; all the other fields are Strings.
     */
    public void realmSet$delay(int delay);
    public void realmSet$text(String text);
    public String realmGet$tag();
    public void realmSet$tag(String tag);
    public void realmSet$backgroundColor(String backgroundColor);
    public String realmGet$textColor();
    public void realmSet$textColor(String textColor);
    public int realmGet$delay();
    public void realmSet$clickClose(String clickClose);
    public String realmGet$clickClose();
    public String realmGet$backgroundColor();
}

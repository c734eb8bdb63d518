/*
 * Accessor pairs for ComMsgExtData's stored fields, overridden by Realm's proxy.
 */
package io.realm;

/**
 * Realm proxy accessors of ComMsgExtData.
 */
public interface ComMsgExtDataRealmProxyInterface {
    public String realmGet$msgType();
    public void realmSet$msgType(String msgType);
    /**
     * dicePoint is an int; the other two fields are Strings.
     */
    public int realmGet$dicePoint();
    public void realmSet$dicePoint(int dicePoint);
    public String realmGet$nicknameColor();
    public void realmSet$nicknameColor(String nicknameColor);
}

/*
 * Accessor pairs for SendMsgBtnInfo's String text and tag.
 */
package io.realm;

/**
 * Realm proxy accessors of SendMsgBtnInfo.
 */
public interface SendMsgBtnInfoRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String text);
    public String realmGet$tag();
    public void realmSet$tag(String tag);
}

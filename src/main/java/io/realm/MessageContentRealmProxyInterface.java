/*
 * Accessor pairs for MessageContent's String type and content.
 */
package io.realm;

/**
 * Realm proxy accessors of MessageContent.
 */
public interface MessageContentRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$content();
    public void realmSet$content(String content);
}

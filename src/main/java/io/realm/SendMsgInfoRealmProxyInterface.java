/*
 * Accessor pairs for SendMsgInfo's stored fields, overridden by Realm's proxy.
 */
package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Realm proxy accessors of SendMsgInfo.
 */
public interface SendMsgInfoRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String content);
    /**
     * allowed and limit are ints.
     */
    public int realmGet$allowed();
    public void realmSet$allowed(int allowed);
    public int realmGet$limit();
    public void realmSet$limit(int limit);
    /**
     * button links one ButtonInfo object, while buttons is a raw RealmList.
     */
    public ButtonInfo realmGet$button();
    public void realmSet$button(ButtonInfo button);
    public RealmList realmGet$buttons();
    public void realmSet$buttons(RealmList buttons);
}

/*
 * Accessor pairs for ChatBubbleData's stored fields, which Realm's proxy overrides to read and
 * write the managed object.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserProfile2;

/**
 * Realm proxy accessors of ChatBubbleData.
 */
public interface ChatBubbleDataRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String content);
    public String realmGet$contentColor();
    public void realmSet$contentColor(String contentColor);
    public String realmGet$bubbleColor();
    public void realmSet$bubbleColor(String bubbleColor);
    /**
     * senderInfo links a UserProfile2 object instead of copying its fields.
     */
    public UserProfile2 realmGet$senderInfo();
    public void realmSet$senderInfo(UserProfile2 senderInfo);
    /**
     * residueTime is the only int field here.
     */
    public int realmGet$residueTime();
    public void realmSet$residueTime(int residueTime);
}

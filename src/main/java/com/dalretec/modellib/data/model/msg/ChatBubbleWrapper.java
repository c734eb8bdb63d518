/*
 * Wraps a ChatBubbleData under the JSON key "info" so the bubble can be parsed and persisted as
 * one Realm object.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ChatBubbleWrapperRealmProxyInterface;

public class ChatBubbleWrapper extends RealmObject implements ChatBubbleWrapperRealmProxyInterface {

    /**
     * Realm link to the bubble; it is null when the JSON has no "info" key.
     */
    @SerializedName("info")
    public ChatBubbleData info;

    @Override
    public ChatBubbleData realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(ChatBubbleData info) {
        this.info = info;
    }
}

/*
 * Pairs a type string with a content string, read from JSON through Gson and storable in Realm.
 * This class does no parsing of content by type; both values are kept as plain strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.MessageContentRealmProxyInterface;

public class MessageContent extends RealmObject implements MessageContentRealmProxyInterface {
    @SerializedName("type")
    public String type;
    @SerializedName("content")
    public String content;

    // Realm 代理接口的字段读写方法
    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }
}

package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oO0OoOO0;

/**
 * Realm object without a primary key, so each stored instance is its own row; Gson fills type and
 * content.
 */
public class MessageContent extends RealmObject implements oO0OoOO0 {
    @SerializedName("type")
    public String type;
    @SerializedName("content")
    public String content;

    // Realm 代理接口的字段读写方法
    @Override
    public String O000000o() {
        return type;
    }

    @Override
    public void O000000o(String type) {
        this.type = type;
    }

    @Override
    public String O00000Oo() {
        return content;
    }

    @Override
    public void O00000Oo(String content) {
        this.content = content;
    }
}

/*
 * Button with a text and a tag, parsed by Gson, persisted in Realm and Serializable, with
 * accessors that read and write the two fields directly.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.SendMsgBtnInfoRealmProxyInterface;

import java.io.Serializable;

public class SendMsgBtnInfo extends RealmObject implements SendMsgBtnInfoRealmProxyInterface, Serializable {

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public SendMsgBtnInfo() {
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }
}

/*
 * Send settings for a message: text, an allowed flag, a limit, and one button plus a list of
 * buttons. It is parsed by Gson, persisted in Realm and Serializable. delete() from the Deletable
 * interface removes the single linked button together with the object itself.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SendMsgInfoRealmProxyInterface;

import java.io.Serializable;

public class SendMsgInfo extends RealmObject implements Deletable, SendMsgInfoRealmProxyInterface, Serializable {

    @SerializedName("content")
    public String content;
    /**
     * 是否允许发送
     */
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("limit")
    public int limit;
    @SerializedName("button")
    public ButtonInfo button;
    /**
     * Realm list of buttons, kept separate from the single button field.
     */
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;


    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public SendMsgInfo() {
    }


    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public ButtonInfo realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(ButtonInfo button) {
        this.button = button;
    }

    /**
     * The accessors use the raw RealmList type, so element types are not checked at compile time.
     */
    @Override
    public RealmList realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList buttons) {
        this.buttons = buttons;
    }

    @Override
    public void delete() {
        // The linked button has to be removed before this object, because afterwards the link can
        // no longer be read. Only the single button is removed here; the items in buttons are left
        // in place.
        if (realmGet$button() != null) {
            realmGet$button().deleteFromRealm();
        }
        // This call deletes the object from its Realm, so it must run on a managed instance.
        deleteFromRealm();
    }
}

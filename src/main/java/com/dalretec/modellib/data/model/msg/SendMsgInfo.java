package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;
import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.oOO0O0O0;

import java.io.Serializable;

public class SendMsgInfo extends RealmObject implements Deletable, oOO0O0O0, Serializable {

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
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;


    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public SendMsgInfo() {
    }


    @Override
    public String aK_() {
        return content;
    }

    @Override
    public void O000000o(String content) {
        this.content = content;
    }

    @Override
    public int O00000Oo() {
        return allowed;
    }

    @Override
    public void O000000o(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int O00000o0() {
        return limit;
    }

    @Override
    public void O00000Oo(int limit) {
        this.limit = limit;
    }

    @Override
    public ButtonInfo O00000oO() {
        return button;
    }

    @Override
    public void O000000o(ButtonInfo button) {
        this.button = button;
    }

    @Override
    public RealmList O00000oo() {
        return buttons;
    }

    @Override
    public void O000000o(RealmList buttons) {
        this.buttons = buttons;
    }

    /**
     * Removes the linked button, then this object. The button is read first because a Realm object
     * cannot be accessed once it is deleted.
     */
    @Override
    public void delete() {
        // A null button is skipped; objects held in buttons are not deleted here and stay in
        // Realm.
        if (O00000oO() != null) {
            O00000oO().deleteFromRealm();
        }
        deleteFromRealm();
    }
}

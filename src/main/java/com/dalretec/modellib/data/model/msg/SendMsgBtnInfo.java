package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oOO0O00O;

import java.io.Serializable;

public class SendMsgBtnInfo extends RealmObject implements oOO0O00O, Serializable {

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
    public String O000000o() {
        return text;
    }

    /**
     * Setter for text; the other String setter, O00000Oo, sets tag.
     */
    @Override
    public void O000000o(String text) {
        this.text = text;
    }

    @Override
    public String O00000Oo() {
        return tag;
    }

    @Override
    public void O00000Oo(String tag) {
        this.tag = tag;
    }
}

package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oOO0OOo0;

public class ChatBubbleWrapper extends RealmObject implements oOO0OOo0 {

    /**
     * info links to another Realm object; both accessors use this field directly.
     */
    @SerializedName("info")
    public ChatBubbleData info;

    @Override
    public ChatBubbleData O000000o() {
        return info;
    }

    @Override
    public void O000000o(ChatBubbleData info) {
        this.info = info;
    }
}

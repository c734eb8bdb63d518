/*
 * Holds a chat list reply as two Realm lists. Entries under top_list become TopSession objects,
 * and entries under data become ChatSession2 objects.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChatListResponse extends RealmObject {
    @SerializedName(value = "top_list")
    public RealmList<TopSession> topList;
    @SerializedName(value = "data")
    public RealmList<ChatSession2> sessions;

    /**
     * These accessors use the raw RealmList type, so elements come back typed as Object and must
     * be cast by the reader.
     */
    public RealmList getSessions() {
        return sessions;
    }

    public void setSessions(RealmList sessions) {
        this.sessions = sessions;
    }

    public RealmList getTopList() {
        return topList;
    }

    public void setTopList(RealmList topList) {
        this.topList = topList;
    }
}

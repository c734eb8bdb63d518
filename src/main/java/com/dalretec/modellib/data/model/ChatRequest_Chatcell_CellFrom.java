/*
 * Realm row holding one indexed long cellId for the from side of a chat cell. The index speeds up
 * equality queries on cellId, and ChatRequest_Chatcell.delete() removes this row together with its
 * parent.
 */
package com.dalretec.modellib.data.model;

import io.realm.ChatRequest_Chatcell_CellFromRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, ChatRequest_Chatcell_CellFromRealmProxyInterface {

    @io.realm.annotations.Index
    public long cellId;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$cellId() {
        return cellId;
    }

    @Override
    public void realmSet$cellId(long cellId) {
        this.cellId = cellId;
    }
}

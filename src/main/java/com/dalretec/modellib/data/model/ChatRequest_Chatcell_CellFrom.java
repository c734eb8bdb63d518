package com.dalretec.modellib.data.model;

import io.realm.OOO0o0;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Holds only cellId and has no delete() of its own; ChatRequest_Chatcell.delete() removes it with
 * deleteFromRealm.
 */
public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, OOO0o0 {

    @io.realm.annotations.O0000O0o
    public long cellId;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).O00000o();
        }
    }

    @Override
    public long O000000o() {
        return cellId;
    }

    @Override
    public void O000000o(long cellId) {
        this.cellId = cellId;
    }
}

package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.OOO0o00;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject implements Serializable, Deletable, OOO0o00 {

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    public ChatRequest_Chatcell() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).O00000o();
        }
    }

    /**
     * Called from ChatRequest.delete(). It removes cellFrom and cellTo before itself, since its
     * accessors cannot be read after its own deleteFromRealm.
     */
    @Override
    public void delete() {
        if (O00000Oo() != null) {
            O00000Oo().deleteFromRealm();
        }
        if (O00000o0() != null) {
            O00000o0().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void O000000o(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void O000000o(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    /**
     * O00000Oo() returns cellFrom and O00000o0() returns cellTo.
     */
    @Override
    public ChatRequest_Chatcell_CellFrom O00000Oo() {
        return cellFrom;
    }

    @Override
    public ChatRequest_Chatcell_CellTo O00000o0() {
        return cellTo;
    }
}

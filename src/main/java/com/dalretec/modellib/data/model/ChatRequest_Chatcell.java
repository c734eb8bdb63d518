/*
 * Realm-stored chat cell that links one from-side object and one to-side object, mapped by Gson
 * from cell_from and cell_to. Its delete() removes both linked rows, then its own.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.Deletable;

import io.realm.ChatRequest_ChatcellRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject implements Serializable, Deletable, ChatRequest_ChatcellRealmProxyInterface {

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    public ChatRequest_Chatcell() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Must run inside a write transaction. The children go first because after deleteFromRealm()
     * this row's links can no longer be read. A null link is skipped.
     */
    @Override
    public void delete() {
        if (realmGet$cellFrom() != null) {
            realmGet$cellFrom().deleteFromRealm();
        }
        if (realmGet$cellTo() != null) {
            realmGet$cellTo().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }
}

/*
 * Message overview: a list of UserInfo2 entries with a total unread count, filled by Gson from
 * JSON and storable in Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MessageList extends RealmObject {

    @SerializedName("items")
    public RealmList<UserInfo2> items;

    /**
     * Kept as the raw JSON string; callers must parse it before doing arithmetic.
     */
    @SerializedName("total_unreadmsgnum")
    public String totalUnreadMsgNum;

    /**
     * Raw RealmList return, so callers get no element type and must cast to UserInfo2.
     */
    public RealmList getItems() {
        return items;
    }

    public void setItems(RealmList items) {
        this.items = items;
    }

    public void setTotalUnreadMsgNum(String totalUnreadMsgNum) {
        this.totalUnreadMsgNum = totalUnreadMsgNum;
    }

    public String getTotalUnreadMsgNum() {
        return totalUnreadMsgNum;
    }
}

/*
 * A Gson model of one entry in a chat list's top_list, in a form Realm can store. It is a smaller
 * counterpart of ChatSession2, with an icon, a name, a target, a user id, two unread counters, and
 * the dot and is_their strings. The accessors only read and write the public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TopSession extends RealmObject {
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "target")
    public String target;
    @SerializedName(value = "userid")
    public String userId;
    /**
     * The unread and nimUnread counters are separate. A missing key leaves each at 0, and nothing
     * here adds them together.
     */
    @SerializedName(value = "unread")
    public int unread;
    @SerializedName(value = "nimUnread")
    public int nimUnread;
    /**
     * The dot and is_their values stay raw strings, and no set of allowed values is checked.
     */
    @SerializedName(value = "dot")
    public String dot;
    @SerializedName(value = "is_their")
    public String isTheir;

    public String getName() {
        return name;
    }

    /**
     * On an instance managed by Realm, setters need an open write transaction, while on an
     * unmanaged instance they just assign the field.
     */
    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setNimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUnread() {
        return unread;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }

    public int getNimUnread() {
        return nimUnread;
    }

    public void setIsTheir(String isTheir) {
        this.isTheir = isTheir;
    }

    public String getDot() {
        return dot;
    }

    public String getIsTheir() {
        return isTheir;
    }

    public String getTarget() {
        return target;
    }
}

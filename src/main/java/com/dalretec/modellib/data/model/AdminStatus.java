/*
 * Stores the user's admin and freeze flags as a Realm object that Gson also fills from JSON. All
 * three flags are plain ints with getters and setters.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AdminStatus extends RealmObject {
    /**
     * A key missing from the JSON leaves a flag at 0, so a missing key reads the same as an
     * explicit 0.
     */
    @SerializedName("isadmin")
    public int isAdmin;
    @SerializedName("freeze_action")
    public int freezeAction;
    @SerializedName("freeze_user")
    public int freezeUser;

    public AdminStatus() {
    }

    public int getIsAdmin() {
        return this.isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public int getFreezeAction() {
        return this.freezeAction;
    }

    public void setFreezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }

    public int getFreezeUser() {
        return this.freezeUser;
    }

    public void setFreezeUser(int freezeUser) {
        this.freezeUser = freezeUser;
    }
}

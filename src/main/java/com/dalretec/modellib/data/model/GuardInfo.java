/*
 * Stores two guard counters or flags from JSON as a Realm object. Each has a getter and a setter.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GuardInfo extends RealmObject {
    @SerializedName("iguard")
    public int iGuard;
    @SerializedName("guardme")
    public int guardMe;

    public GuardInfo() {
    }

    public int getGuardMe() {
        return this.guardMe;
    }

    public void setGuardMe(int guardMe) {
        this.guardMe = guardMe;
    }

    public int getIGuard() {
        return this.iGuard;
    }

    public void setIGuard(int iGuard) {
        this.iGuard = iGuard;
    }
}

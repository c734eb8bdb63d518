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

    public void setGuardMe(int i) {
        this.guardMe = i;
    }

    public int getIGuard() {
        return this.iGuard;
    }

    public void setIGuard(int i) {
        this.iGuard = i;
    }
}

/*
 * Model for one side of a PK score display, filled by Gson and also storable through Realm. It
 * extends RealmObject and implements the matching proxy accessor interface. Each
 * realmGet$/realmSet$ pair reads or writes the public field of the same name directly, so Gson and
 * Realm work on the same five fields.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.PkUserInfoRealmProxyInterface;

import java.io.Serializable;

public class PkUserInfo extends RealmObject implements PkUserInfoRealmProxyInterface, Serializable {

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String  nickname;
    /**
     * data is an int, so a missing key leaves it at 0.
     */
    @SerializedName("data")
    public int     data;
    @SerializedName("data_color")
    public String  dataColor;
    @SerializedName("nickname_color")
    public String  nicknameColor;


    /**
     * When the instance is a Realm proxy subclass, the constructor asks it to inject its Realm
     * object context; a plain instance skips this step.
     */
    public PkUserInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }
}

/*
 * Extra data attached to a message, holding a type string, a dice point and a nickname colour. It
 * is parsed by Gson, persisted in Realm and Serializable, and its accessors read and write the
 * public fields directly.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ComMsgExtDataRealmProxyInterface;

import java.io.Serializable;

public class ComMsgExtData extends RealmObject implements ComMsgExtDataRealmProxyInterface, Serializable {

    @SerializedName("msg_type")
    public String msgType;
    /**
     * A dice point that is missing from the JSON stays at the int default of 0.
     */
    @SerializedName("dicePoint")
    public int dicePoint;
    @SerializedName("nickname_color")
    public String nicknameColor;


    @Override
    public String realmGet$msgType() {
        return msgType;
    }

    @Override
    public void realmSet$msgType(String msgType) {
        this.msgType = msgType;
    }


    @Override
    public int realmGet$dicePoint() {
        return dicePoint;
    }

    @Override
    public void realmSet$dicePoint(int dicePoint) {
        this.dicePoint = dicePoint;
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }
}

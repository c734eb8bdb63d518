package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.oOO0O000;

import java.io.Serializable;

/**
 * Stored by Realm and parsed by Gson; each overridden accessor reads or writes one public field
 * directly.
 */
public class ComMsgExtData extends RealmObject implements oOO0O000, Serializable {

    @SerializedName("msg_type")
    public String msgType;
    @SerializedName("dicePoint")
    public int dicePoint;
    @SerializedName("nickname_color")
    public String nicknameColor;


    @Override
    public String O000000o() {
        return msgType;
    }

    @Override
    public void O000000o(String msgType) {
        this.msgType = msgType;
    }


    @Override
    public int O00000Oo() {
        return dicePoint;
    }

    /**
     * Overloads split by parameter type: the String one sets msgType and this int one sets
     * dicePoint.
     */
    @Override
    public void O000000o(int dicePoint) {
        this.dicePoint = dicePoint;
    }

    @Override
    public String O00000o0() {
        return nicknameColor;
    }

    @Override
    public void O00000Oo(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }
}

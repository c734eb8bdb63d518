/*
 * Holds a generic server reply envelope. It carries a numeric code, a data payload kept as a plain
 * string and an info message. Gson fills these from the JSON keys, and Realm can store them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ApiResponse extends RealmObject {
    @SerializedName(value = "code")
    public int code;
    /**
     * The payload binds only as a JSON string, so Gson fails if the reply puts an object or array
     * here.
     */
    @SerializedName(value = "data")
    public String data;
    @SerializedName(value = "info")
    public String info;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}

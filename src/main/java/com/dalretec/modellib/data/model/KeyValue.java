/*
 * Name and value pair of strings that Gson maps from the JSON keys name and value, and that Realm
 * can store as a row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 键值对
 **/
public class KeyValue extends RealmObject {

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

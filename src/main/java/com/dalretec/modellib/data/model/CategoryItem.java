/*
 * Category entry that Gson fills from JSON and Realm can store, exposing its fields through
 * getters only.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CategoryItem extends RealmObject {

    @SerializedName("cid")
    public String cid;

    @SerializedName("name")
    public String name;

    @SerializedName("desc")
    public String desc;

    @SerializedName("extdesc")
    public String extdesc;

    @SerializedName("selected")
    public int selected;


    @Expose
    public  int flag;


    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getExtdesc() {
        return extdesc;
    }

    public int getSelected() {
        return selected;
    }

    public int getFlag() {
        return flag;
    }
}

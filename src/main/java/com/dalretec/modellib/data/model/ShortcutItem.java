/*
 * Plain Gson-parsed shortcut entry holding icon, label and target strings; it is not a Realm
 * object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ShortcutItem {

    @SerializedName("icon")
    public String icon;

    @SerializedName("label")
    public String label;

    @SerializedName("target")
    public String target;

}

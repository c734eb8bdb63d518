/*
 * Groups a list of ShortcutItem entries under a label, read by Gson from a "menu" array. The list
 * is null when the key is absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuGroup {
    @SerializedName("label")
    public String label;
    @SerializedName("menu")
    public List<ShortcutItem> menuItems;

    public MenuGroup() {
    }
}

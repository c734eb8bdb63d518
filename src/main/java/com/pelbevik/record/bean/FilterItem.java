/*
 * Gson-mapped filter entry; the JSON key "name" fills filterType, alongside a selected flag and an
 * image resource id.
 */
package com.pelbevik.record.bean;

import com.google.gson.annotations.SerializedName;
import com.pelbevik.record.gpufilter.helper.MagicFilterType;

public class FilterItem {
    @SerializedName("selected")
    public boolean selected;
    @SerializedName("name")
    public MagicFilterType filterType;

    @SerializedName("imgRes")
    public int imgRes;
}

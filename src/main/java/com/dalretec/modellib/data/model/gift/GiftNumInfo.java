/*
 * Describes a gift count with a title and a description. Gson can fill it from num, num_title and
 * num_desc, or the constructor can set all three fields as given.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftNumInfo implements Serializable {

    @SerializedName("num")
    public int num;
    @SerializedName("num_title")
    public String numTitle;
    @SerializedName("num_desc")
    public String numDesc;

    public GiftNumInfo(int num, String numTitle, String numDesc) {
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }
}

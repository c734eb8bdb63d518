/*
 * Holds a list of prize entries and a button, read by Gson from a "list" array and a "button"
 * object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable {
    @SerializedName("list")
    public List<RandomBoxPrizeData> prizes;
    @SerializedName("button")
    public ButtonInfo button;

}

/*
 * Serializable Gson model for a random box, holding its type, its box id and a state string.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxData implements Serializable {

    @SerializedName("type")
    public String type;
    @SerializedName("boxid")
    public String boxId;
    @SerializedName("state")
    public String state;
}

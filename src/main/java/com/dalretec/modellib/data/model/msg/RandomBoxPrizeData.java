/*
 * Prize from a random box, with a name and an image.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxPrizeData implements Serializable {
    @SerializedName("name")
    public String name;
    @SerializedName("img")
    public String image;
}

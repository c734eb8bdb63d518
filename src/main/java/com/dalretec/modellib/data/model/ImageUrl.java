/*
 * A Gson model that wraps the single url string of a JSON object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ImageUrl {
    @SerializedName(value = "url")
    public String url;
}

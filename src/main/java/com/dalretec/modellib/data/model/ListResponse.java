/*
 * Gson wrapper for a response whose JSON data array holds MediaItem entries.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse {

    @SerializedName("data")
    public List<MediaItem> data;

}

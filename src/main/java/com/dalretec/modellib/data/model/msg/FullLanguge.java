/*
 * One common phrase with its id, its text and a delete flag that is kept as the raw string.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullLanguge implements Serializable {
    @SerializedName("id")
    public String languageId;
    @SerializedName("content")
    public String content;
    @SerializedName("delete")
    public String deleteFlag;
}

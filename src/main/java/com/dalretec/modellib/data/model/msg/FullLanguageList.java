/*
 * Wraps the common-phrase list that Gson reads from the JSON "data" array.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 常用语列表
 */
public class FullLanguageList {

    @SerializedName("data")
    public List<FullLanguge> languages;

}

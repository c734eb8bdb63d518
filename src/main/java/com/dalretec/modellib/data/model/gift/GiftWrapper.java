/*
 * Wraps one Gift under the JSON key gift for Gson.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

/**
 * data包裹类
 */

public class GiftWrapper {

    @SerializedName("gift")
    public Gift gift;
}

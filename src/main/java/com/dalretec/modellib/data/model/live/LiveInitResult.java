/*
 * Gson envelope for an init response: data carries a single address string, and data stays null
 * when its key is absent.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class LiveInitResult implements Serializable {

    @SerializedName("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;

    }
}

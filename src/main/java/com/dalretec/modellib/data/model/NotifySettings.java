/*
 * Holds five ring, vibrate and float switches for messages and calls, read and written by Gson.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class NotifySettings {
    public NotifySettings() {
    }

    /**
     * Gson builds the object through the no-argument constructor, so any switch missing from the
     * JSON stays true.
     */
    @SerializedName("msgRing")
    public boolean msgRing = true;
    @SerializedName("msgVibrate")
    public boolean msgVibrate = true;
    @SerializedName("callRing")
    public boolean callRing = true;
    @SerializedName("callVibrate")
    public boolean callVibrate = true;
    @SerializedName("msgFloat")
    public boolean msgFloat = true;
}

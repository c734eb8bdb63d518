/*
 * Link state for a room connection, read from camelCase JSON keys, unlike the underscored keys in
 * the other models.
 */
package com.dalretec.modellib.data.model.room;

import com.google.gson.annotations.SerializedName;

public class LinkStatus {
    @SerializedName("videoStatus")
    public String videoStatus;

    @SerializedName("audioStatus")
    public String audioStatus;

    @SerializedName("connectId")
    public String connectId;

    @SerializedName("linkType")
    public String linkType;

    /**
     * The JSON key is "roomID" with a capital ID, so changing the annotation would stop it
     * matching the payload.
     */
    @SerializedName("roomID")
    public String roomId;

    @SerializedName("location")
    public String location;
}

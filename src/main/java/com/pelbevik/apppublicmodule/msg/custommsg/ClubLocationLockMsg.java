/*
 * Body for location_lock holding a location and a status, both strings, so readers compare text
 * rather than numbers.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 锁麦
 */
public class ClubLocationLockMsg extends BaseCustomMsg {

    @SerializedName("location")
    public String location;
    @SerializedName("status")
    public String status;

    public ClubLocationLockMsg() {
        super("location_lock");
    }
}

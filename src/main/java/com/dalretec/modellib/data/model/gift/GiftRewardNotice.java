/*
 * Wraps a GiftReward together with from and forward strings, each filled by Gson from the key of
 * the same name.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

public class GiftRewardNotice {

    @SerializedName("from")
    public String from;
    @SerializedName("forward")
    public String forward;
    @SerializedName("reward")
    public GiftReward reward;

}

/*
 * Holds one gift-send entry read by Gson: the gift's id, name and image, sender and receiver
 * details, a count, combo values and a nested GiftReward.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

public class GiftSendRecord {
    @SerializedName("receiveUserName")
    public String receiveUserName;
    @SerializedName("giftCount")
    public int giftCount;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("sendUserId")
    public String sendUserId;
    @SerializedName("sendUserName")
    public String sendUserName;
    @SerializedName("sendUserPic")
    public String sendUserPic;
    /**
     * This is a long, unlike the other numbers in the class, which are int or boolean.
     */
    @SerializedName("receiveTime")
    public long receiveTime;
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("forward")
    public String forward;
    /**
     * Only this key is in snake_case; the class maps all its other keys in camelCase.
     */
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("startCombo")
    public int startCombo;
    @SerializedName("breakCombo")
    public boolean breakCombo;
    @SerializedName("animType")
    public String animType;
}

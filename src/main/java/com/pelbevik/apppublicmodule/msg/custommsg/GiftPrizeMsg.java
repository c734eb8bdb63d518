/*
 * Body for GIFT_WINNING with a reward, a sender and forward text, plus a helper that copies them
 * into a GiftRewardNotice.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftReward;
import com.dalretec.modellib.data.model.gift.GiftRewardNotice;

public class GiftPrizeMsg extends BaseCustomMsg {

    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("from")
    public String from;
    @SerializedName("forward")
    public String forward;


    public GiftPrizeMsg() {
        super("GIFT_WINNING");
    }

    public static GiftRewardNotice toNotice(GiftPrizeMsg msg) {
        // Null in gives null out; otherwise the three fields are copied as references, so the
        // notice shares the same GiftReward object.
        if (msg == null) {
            return null;
        }
        GiftRewardNotice notice = new GiftRewardNotice();
        notice.forward = msg.forward;
        notice.from = msg.from;
        notice.reward = msg.reward;
        return notice;
    }
}

/*
 * Body for GIFT_MULTI_END carrying the gift, recipients, forward text, sender profile, count and
 * multi_amount; it reuses GiftChatMsg's keys but has no to_userinfo, reward, streams_id or type.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.util.List;

/**
 * 礼物连击结束
 */
public class GiftComboEndMsg extends BaseCustomMsg {
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("to")
    public List<String> to;
    @SerializedName("forward")
    public String forward;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    /**
     * number and multi_amount are ints, so missing keys parse as 0.
     */
    @SerializedName("number")
    public int number;
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("from")
    public String from;

    public GiftComboEndMsg() {
        super("GIFT_MULTI_END");
    }
}

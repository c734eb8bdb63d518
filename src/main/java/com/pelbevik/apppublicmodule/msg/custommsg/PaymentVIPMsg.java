/*
 * Gson-mapped payment prompt tagged MsgType.paymentVip; it shares PaymentMsg's msg, href, recharge
 * and goldcoin keys but has an int vip value in place of a price.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 管理后台设定vip用户开启付费后 用户如果给vip私聊
 * 那么本条消息就会发送到私聊界面让用户付费
 *
 */
public class PaymentVIPMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;

    @SerializedName("href")
    public String href;
    /**
     * Primitive int, so a missing vip key reads as 0.
     */
    @SerializedName("vip")
    public int vip;

    @SerializedName("recharge")
    public int recharge;

    @SerializedName("goldcoin")
    public int goldCoin;

    public PaymentVIPMsg() {
        super(MsgType.paymentVip);
    }
}

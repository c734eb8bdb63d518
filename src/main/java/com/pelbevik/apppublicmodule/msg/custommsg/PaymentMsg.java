/*
 * Gson-mapped payment prompt tagged MsgType.payment, holding text, a link, a price and two
 * whole-number amounts.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

/**
 * 金币付费
 */
public class PaymentMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;

    @SerializedName("href")
    public String href;

    /**
     * A double, so a JSON price with a fraction such as 9.9 keeps it, while recharge and goldcoin
     * are ints.
     */
    @SerializedName("price")
    public double price;

    @SerializedName("recharge")
    public int recharge;

    @SerializedName("goldcoin")
    public int goldCoin;

    public PaymentMsg() {
        super(MsgType.payment);
    }
}

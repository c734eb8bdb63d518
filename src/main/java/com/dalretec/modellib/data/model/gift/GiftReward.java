package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.oOo00o00;

import java.io.Serializable;

/**
 * Stored through Realm and also nested inside GiftSendRecord and GiftRewardNotice.
 */
public class GiftReward extends RealmObject implements Serializable,oOo00o00 {
    @SerializedName("image")
    public String image;
    @SerializedName("style")
    public String style;
    @SerializedName("gold")
    public int gold;
    @SerializedName("winning")
    public String winning;
    /**
     * The JSON key is the all-lowercase giftid, unlike the field name.
     */
    @SerializedName("giftid")
    public String giftId;
    @SerializedName("sign")
    public String sign;

    public GiftReward() {
        // Realm proxy instances need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * O000000o() reads style, O000000o(String) sets style and O000000o(int) sets gold; image is
     * read through aG_() but written through O00000o0(String).
     */
    @Override
    public String O000000o() {
        return style;
    }

    @Override
    public void O000000o(int gold) {
        this.gold = gold;
    }

    @Override
    public void O000000o(String style) {
        this.style = style;
    }

    @Override
    public String O00000Oo() {
        return winning;
    }

    @Override
    public void O00000Oo(String winning) {
        this.winning = winning;
    }

    @Override
    public void O00000o(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public int O00000o0() {
        return gold;
    }

    @Override
    public void O00000o0(String image) {
        this.image = image;
    }

    @Override
    public String O00000oO() {
        return giftId;
    }

    @Override
    public void O00000oO(String sign) {
        this.sign = sign;
    }

    @Override
    public String O00000oo() {
        return sign;
    }

    @Override
    public String aG_() {
        return image;
    }
}

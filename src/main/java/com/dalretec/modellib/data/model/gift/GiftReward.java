/*
 * Holds a reward tied to a gift, which Gson reads and Realm can store, with accessors that read
 * and write its six public fields directly. GiftRewardNotice and GiftSendRecord each carry one in
 * their reward field.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.GiftRewardRealmProxyInterface;

import java.io.Serializable;

public class GiftReward extends RealmObject implements Serializable,GiftRewardRealmProxyInterface {
    @SerializedName("image")
    public String image;
    @SerializedName("style")
    public String style;
    /**
     * gold is the only number in this class, and a missing gold key leaves it at 0.
     */
    @SerializedName("gold")
    public int gold;
    @SerializedName("winning")
    public String winning;
    /**
     * The JSON key is giftid in lower case, while the field is named giftId.
     */
    @SerializedName("giftid")
    public String giftId;
    @SerializedName("sign")
    public String sign;

    /**
     * Plain instances also run this constructor, but only Realm proxies receive the injection.
     */
    public GiftReward() {
        // Realm proxy instances need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    @Override
    public String realmGet$winning() {
        return winning;
    }

    @Override
    public void realmSet$winning(String winning) {
        this.winning = winning;
    }

    @Override
    public void realmSet$giftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }

    @Override
    public void realmSet$sign(String sign) {
        this.sign = sign;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public String realmGet$image() {
        return image;
    }
}

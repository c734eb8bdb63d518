/*
 * Holds the withdrawal settings that Gson binds and Realm stores: amounts, points, gold, display
 * texts, a target and a nested WithdrawAccount. The constructor sets the primary key to 1, so
 * every instance built through it, including those Gson creates, maps to the same row. Saving one
 * of them with an update-style insert therefore replaces the earlier row. The delete method
 * removes the nested account before the row itself, because Realm does not cascade deletes to
 * linked objects.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.db.Deletable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WithdrawConfig extends RealmObject implements Deletable {
    @SerializedName(value = "withdraw")
    public WithdrawAccount withdraw;
    /**
     * This field is read from jifen and is an int, unlike minMoney and useMoney, which stay
     * strings and need parsing.
     */
    @SerializedName(value = "jifen")
    public int points;
    @SerializedName(value = "minmoney")
    public String minMoney;
    @PrimaryKey
    public int rowId;
    @SerializedName(value = "gold")
    public int gold;
    @SerializedName(value = "usemoney")
    public String useMoney;
    @SerializedName(value = "bound")
    public String bound;
    @SerializedName(value = "text")
    public String text;
    @SerializedName(value = "coupon_text")
    public String couponText;
    @SerializedName(value = "target")
    public String target;

    public WithdrawConfig() {
        setRowId(1);
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public String getUseMoney() {
        return useMoney;
    }

    public void setUseMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    public String getBound() {
        return bound;
    }

    public void setBound(String bound) {
        this.bound = bound;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCouponText() {
        return couponText;
    }

    public void setCouponText(String couponText) {
        this.couponText = couponText;
    }

    public WithdrawAccount getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(WithdrawAccount withdraw) {
        this.withdraw = withdraw;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public void delete() {
        // This must run on a managed object inside a write transaction. The linked account is
        // deleted first because, once deleteFromRealm runs on this row, the object is invalid and
        // reading withdraw would throw. The null check skips configs that have no account.
        if (withdraw != null)
            withdraw.deleteFromRealm();
        deleteFromRealm();
    }
}

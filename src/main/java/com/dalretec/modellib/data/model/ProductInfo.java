/*
 * Product entry for a purchase list, mapped by Gson from JSON with every field a String, including
 * price and usable, and storable in Realm. It has no primary key, so repeated saves add rows.
 * toString joins the display texts into one line.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * 商品信息
 **/
public class ProductInfo extends RealmObject {

    @SerializedName("id")
    public String id;

    @SerializedName("icon")
    public String icon;

    /**
     * Kept as the raw JSON string; any splitting into separate modes happens outside this class.
     */
    @SerializedName("pay_modes")
    public String payModes;

    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    @SerializedName("title")
    public String title;

    @SerializedName("title_color")
    public String titleColor;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("subtitle_color")
    public String subtitleColor;

    /**
     * price is a String, not a number, so sorting or adding values needs parsing first; priceText
     * is a separate display field.
     */
    @SerializedName("price")
    public String price;

    @SerializedName("description")
    public String description;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("currency")
    public String currency;

    @SerializedName("cou_id")
    public String couId;

    @SerializedName("target")
    public String target;

    /**
     * usable is also kept as text, so callers compare strings rather than test a boolean.
     */
    @SerializedName("usable")
    public String usable;

    /**
     * Title and subtitle are joined with no separator, then description and priceText follow after
     * dashes. For example, title "Gold", subtitle "Pack", description "30 days" and priceText
     * "9.9" give "GoldPack-30 days-9.9". A null field prints as "null".
     */
    @Override
    public String toString() {
        return String.format("%s%s-%s-%s", getTitle(), getSubtitle(), getDescription(), getPriceText());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPayModes(String payModes) {
        this.payModes = payModes;
    }

    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    public void setAppstoreBuyId(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitleColor() {
        return subtitleColor;
    }

    public void setSubtitleColor(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCouId() {
        return couId;
    }

    public void setCouId(String couId) {
        this.couId = couId;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getUsable() {
        return usable;
    }

    public void setUsable(String usable) {
        this.usable = usable;
    }

    public String getPayModes() {
        return payModes;
    }
}

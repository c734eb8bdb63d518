/*
 * Stores a purchasable product as a Realm object that can also be written out through Java
 * serialization. Gson fills the fields from JSON, or fromDetail copies them out of a ProductInfo.
 * The accessors do not share names with the fields they touch: for example setAvatar writes icon,
 * setEmail writes price and getScore reads currency. To find the field a call changes, look at the
 * accessor's body.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Product extends RealmObject implements Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("price")
    public String price;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("cou_id")
    public String couId;
    @SerializedName("currency")
    public String currency;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("usable")
    public String usable;
    @SerializedName("target")
    public String target;
    @SerializedName("description")
    public String description;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("appstore_buyid")
    public String appStoreBuyId;

    public Product() {
    }

    /**
     * Each argument goes into a field through the setter called with it: id to id, name to icon,
     * avatar to appStoreBuyId, address to payModes, age to title, gender to titleColor, region to
     * subtitle, phone to subtitleColor, birthday to description, problem to price, remark to
     * priceText and status to currency. couId, target and usable are not set here and stay null.
     */
    public Product(String id, String name, String avatar, String address, String age,
                   String gender, String region, String phone, String birthday, String problem, String remark, String status) {
        setName(id);
        setAvatar(name);
        setNickname(avatar);
        setAddress(address);
        setAge(age);
        setGender(gender);
        setRegion(region);
        setPhone(phone);
        setBirthday(birthday);
        setEmail(problem);
        setBio(remark);
        setScore(status);
    }

    /**
     * Traced through the constructor, each getter's value lands in the field of the same name. The
     * one exception is title, which gets the joined title and subtitle. For example, a title
     * "Gold" and a subtitle " Pack" store "Gold Pack" in title and " Pack" in subtitle. A null
     * part is formatted as the text "null".
     */
    public static Product fromDetail(ProductInfo detail) {
        return new Product(
                detail.getId(),
                detail.getIcon(),
                detail.getAppstoreBuyId(),
                detail.getPayModes(),
                // the title joins the detail's title and subtitle
                String.format("%s%s", detail.getTitle(), detail.getSubtitle()),
                detail.getTitleColor(),
                detail.getSubtitle(),
                detail.getSubtitleColor(),
                detail.getDescription(),
                detail.getPrice(),
                detail.getPriceText(),
                detail.getCurrency());
    }

    public String getName() {
        return id;
    }

    public void setName(String name) {
        id = name;
    }

    public String getAvatar() {
        return icon;
    }

    public void setAvatar(String avatar) {
        icon = avatar;
    }

    /**
     * The only setter for payModes. getKey reads the same field back.
     */
    public void setAddress(String address) {
        payModes = address;
    }

    public String getNickname() {
        return appStoreBuyId;
    }

    public void setNickname(String nickname) {
        appStoreBuyId = nickname;
    }

    public String getAge() {
        return title;
    }

    public void setAge(String age) {
        title = age;
    }

    public String getGender() {
        return titleColor;
    }

    public void setGender(String gender) {
        titleColor = gender;
    }

    public String getRegion() {
        return subtitle;
    }

    public void setRegion(String region) {
        subtitle = region;
    }

    public String getPhone() {
        return subtitleColor;
    }

    public void setPhone(String phone) {
        subtitleColor = phone;
    }

    public String getEmail() {
        return price;
    }

    public void setEmail(String email) {
        price = email;
    }

    public String getBirthday() {
        return description;
    }

    public void setBirthday(String birthday) {
        description = birthday;
    }

    public String getBio() {
        return priceText;
    }

    public void setBio(String bio) {
        priceText = bio;
    }

    public String getScore() {
        return currency;
    }

    public void setScore(String score) {
        currency = score;
    }

    /**
     * couId has no other writer apart from Gson and Realm.
     */
    public String getLevel() {
        return couId;
    }

    public void setLevel(String level) {
        couId = level;
    }

    public String getStatus() {
        return target;
    }

    public void setStatus(String status) {
        target = status;
    }

    public String getRemark() {
        return usable;
    }

    public void setRemark(String remark) {
        usable = remark;
    }

    /**
     * Returns payModes, the same field that setAddress writes.
     */
    public String getKey() {
        return payModes;
    }

}

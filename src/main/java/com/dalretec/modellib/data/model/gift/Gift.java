/*
 * Holds one gift as Gson reads it from JSON and as Realm stores it, with each field bound to its
 * JSON key by @SerializedName. Each realmGet$ and realmSet$ pair simply reads or writes the public
 * field of the same name. GiftInMsg.fromGift and toGift move data between this class and GiftInMsg
 * through those accessors rather than through the fields. GiftCategory and GiftWrapper carry
 * instances of this class inside larger JSON payloads.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.GiftRealmProxyInterface;

import java.io.Serializable;

/**
 * 礼物
 */

public class Gift extends RealmObject implements Serializable,GiftRealmProxyInterface {
    /**
     * Of these fields, GiftInMsg.fromGift copies id, name, price, image, animType, both zip URLs
     * with their md5 values, and frameNum. GiftInMsg.toGift fills back only id, name, price, image
     * and animType.
     */
    @SerializedName("id")
    public String id;
    /**
     * A price key missing from the JSON leaves this int at 0, because the no-argument constructor
     * assigns nothing to it.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("name")
    public String name;
    /**
     * fromGift stores this value in GiftInMsg.src, and toGift reads src back into it.
     */
    @SerializedName("image")
    public String image;
    @SerializedName("desc")
    public String desc;
    @SerializedName("multi")
    public String multi;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("type")
    public String type;
    @SerializedName("tag")
    public String tag;
    @SerializedName("tips")
    public String tips;
    /**
     * Each zip URL travels with its md5 value in the field after it, and fromGift copies both
     * halves of each pair.
     */
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    /**
     * Kept as a String rather than a number, both here and in GiftInMsg.
     */
    @SerializedName("frame_num")
    public String frameNum;
    /**
     * Unlike multi above, this is read as an int, so it is 0 when the key is absent.
     */
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("kesong")
    public String kesong;

    /**
     * Plain instances, such as the one toGift creates with new Gift(), run this constructor too,
     * but only Realm proxy subclasses receive the injection.
     */
    public Gift() {
        // Realm proxy instances need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every accessor below reads or writes its field directly, with no checks, so null strings
     * pass straight through.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public void realmSet$multi(String multi) {
        this.multi = multi;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$tips(String tips) {
        this.tips = tips;
    }

    @Override
    public void realmSet$specialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void realmSet$kesong(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public void realmSet$multiAmount(int multiAmount) {
        this.multiAmount = multiAmount;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public String realmGet$kesong() {
        return kesong;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public int realmGet$multiAmount() {
        return multiAmount;
    }
}

/*
 * Carries a shortened copy of a Gift that Realm can store, Gson can read and Java can serialize,
 * with src in place of image. fromGift copies ten fields out of a Gift, and toGift rebuilds a Gift
 * from five of them. Both go through the realmGet$ and realmSet$ accessors, which here just read
 * and write the public fields.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.GiftInMsgRealmProxyInterface;

import java.io.Serializable;

public class GiftInMsg extends RealmObject implements Serializable,GiftInMsgRealmProxyInterface {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * Holds the value that Gift calls image; fromGift and toGift swap the two names.
     */
    @SerializedName("src")
    public String src;
    /**
     * An absent price key leaves this at 0.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("frame_num")
    public String frameNum;

    public GiftInMsg() {
        // Realm proxy instances need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies id, name, price, image into src, animType, both zip URLs with their md5 values, and
     * frameNum. A null gift throws NullPointerException.
     */
    public static GiftInMsg fromGift(Gift gift) {
        // new GiftInMsg() is not a RealmObjectProxy, so the constructor skips injection and the
        // setters below only assign fields.
        GiftInMsg msg = new GiftInMsg();
        msg.realmSet$id(gift.realmGet$id());
        msg.realmSet$name(gift.realmGet$name());
        msg.realmSet$price(gift.realmGet$price());
        // This is the one field whose name changes on the way: Gift.image lands in src.
        msg.realmSet$src(gift.realmGet$image());
        msg.realmSet$animType(gift.realmGet$animType());
        msg.realmSet$specialZip(gift.realmGet$specialZip());
        msg.realmSet$specialZipMd5(gift.realmGet$specialZipMd5());
        msg.realmSet$frameZip(gift.realmGet$frameZip());
        msg.realmSet$frameZipMd5(gift.realmGet$frameZipMd5());
        msg.realmSet$frameNum(gift.realmGet$frameNum());
        return msg;
    }

    /**
     * Rebuilds only id, name, price, image and animType. The zip URLs, their md5 values, frameNum
     * and Gift's other strings stay null, and multiAmount stays 0. Example: fromGift then toGift
     * on a gift with price 10 and a specialZip returns a new Gift with price 10 and a null
     * specialZip. A null giftInMsg throws NullPointerException.
     */
    public static Gift toGift(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.realmSet$id(giftInMsg.realmGet$id());
        gift.realmSet$name(giftInMsg.realmGet$name());
        gift.realmSet$price(giftInMsg.realmGet$price());
        // src goes back into image, which reverses the mapping in fromGift.
        gift.realmSet$image(giftInMsg.realmGet$src());
        gift.realmSet$animType(giftInMsg.realmGet$animType());
        return gift;
    }

    /**
     * As in Gift, each accessor here reads or writes its field directly.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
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
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$specialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    /**
     * This getter and the next return the same fields as realmGet$specialZipMd5 and
     * realmGet$frameZipMd5.
     */
    public String getSpecialZipMd5() {
        return specialZipMd5;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }
}

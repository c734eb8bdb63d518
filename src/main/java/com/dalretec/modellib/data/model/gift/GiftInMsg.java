package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ooOOO00O;

import java.io.Serializable;

/**
 * A smaller gift snapshot: it holds src where Gift holds image, and has no desc, multi, type, tag,
 * tips, kesong or multiAmount.
 */
public class GiftInMsg extends RealmObject implements Serializable,ooOOO00O {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("src")
    public String src;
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
     * frameNum. The same method name means a different field here than in Gift: Gift.O00000Oo()
     * returns image, but O00000Oo(String) here sets name. A null gift throws NullPointerException.
     */
    public static GiftInMsg fromGift(Gift gift) {
        GiftInMsg msg = new GiftInMsg();
        msg.O000000o(gift.O000000o());
        msg.O00000Oo(gift.aF_());
        msg.O000000o(gift.O00000o0());
        msg.O00000o0(gift.O00000Oo());
        msg.O00000o(gift.O0000O0o());
        msg.O00000oO(gift.O0000OoO());
        msg.O00000oo(gift.O0000Ooo());
        msg.O0000O0o(gift.O0000o00());
        msg.O0000OOo(gift.O0000o0());
        msg.O0000Oo0(gift.O0000o0O());
        return msg;
    }

    /**
     * Restores only id, name, price, src as image, and animType. The zip and frame fields are not
     * carried back, and fields that only Gift has keep their defaults.
     */
    public static Gift toGift(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.O000000o(giftInMsg.O000000o());
        gift.O00000o0(giftInMsg.O00000Oo());
        gift.O000000o(giftInMsg.aE_());
        gift.O00000Oo(giftInMsg.O00000o0());
        gift.O00000oo(giftInMsg.O00000oO());
        return gift;
    }

    @Override
    public String O000000o() {
        return id;
    }

    @Override
    public void O000000o(int price) {
        this.price = price;
    }

    @Override
    public void O000000o(String id) {
        this.id = id;
    }

    @Override
    public String O00000Oo() {
        return name;
    }

    @Override
    public void O00000Oo(String name) {
        this.name = name;
    }

    @Override
    public void O00000o(String animType) {
        this.animType = animType;
    }

    @Override
    public String O00000o0() {
        return src;
    }

    @Override
    public void O00000o0(String src) {
        this.src = src;
    }

    @Override
    public String O00000oO() {
        return animType;
    }

    @Override
    public void O00000oO(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public String O00000oo() {
        return specialZip;
    }

    @Override
    public void O00000oo(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String O0000O0o() {
        return specialZipMd5;
    }

    @Override
    public void O0000O0o(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String O0000OOo() {
        return frameZip;
    }

    @Override
    public void O0000OOo(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public String O0000Oo() {
        return frameNum;
    }

    @Override
    public String O0000Oo0() {
        return frameZipMd5;
    }

    @Override
    public void O0000Oo0(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public int aE_() {
        return price;
    }

    public String getSpecialZipMd5() {
        return specialZipMd5;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }
}

package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.oO0o0000;

import java.io.Serializable;

/**
 * 礼物
 */

public class Gift extends RealmObject implements Serializable,oO0o0000 {
    @SerializedName("id")
    public String id;
    @SerializedName("price")
    public int price;
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("desc")
    public String desc;
    /**
     * multi and frame_num are kept as strings while price and multi_amount are ints, so parse them
     * before doing arithmetic.
     */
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
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("kesong")
    public String kesong;

    /**
     * A plain new Gift() is not a proxy, so the check fails and nothing is injected; only
     * Realm-created subclasses run it.
     */
    public Gift() {
        // Realm proxy instances need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors share overloaded names: O000000o(String) sets id while O000000o(int) sets price,
     * so the argument type picks the field.
     */
    @Override
    public String O000000o() {
        return id;
    }

    @Override
    public void O000000o(String id) {
        this.id = id;
    }

    @Override
    public String aF_() {
        return name;
    }

    @Override
    public void O00000o0(String name) {
        this.name = name;
    }

    @Override
    public void O000000o(int price) {
        this.price = price;
    }

    @Override
    public void O00000Oo(String image) {
        this.image = image;
    }

    @Override
    public void O00000o(String desc) {
        this.desc = desc;
    }

    @Override
    public String O0000O0o() {
        return animType;
    }

    @Override
    public void O00000oo(String animType) {
        this.animType = animType;
    }

    @Override
    public String O00000oo() {
        return multi;
    }

    @Override
    public void O00000oO(String multi) {
        this.multi = multi;
    }

    @Override
    public void O0000O0o(String type) {
        this.type = type;
    }

    @Override
    public void O0000OOo(String tag) {
        this.tag = tag;
    }

    @Override
    public void O0000Oo0(String tips) {
        this.tips = tips;
    }

    @Override
    public void O0000Oo(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void O0000OoO(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void O0000Ooo(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void O0000o0O(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public void O0000o00(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void O0000o0(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public void O00000Oo(int multiAmount) {
        this.multiAmount = multiAmount;
    }

    @Override
    public String O00000Oo() {
        return image;
    }

    @Override
    public String O00000oO() {
        return desc;
    }

    /**
     * This returns price even though O00000o0(String) sets name; a field's getter and setter need
     * not share a name.
     */
    @Override
    public int O00000o0() {
        return price;
    }

    @Override
    public String O0000OOo() {
        return type;
    }

    @Override
    public String O0000Oo0() {
        return tag;
    }

    @Override
    public String O0000Oo() {
        return tips;
    }

    @Override
    public String O0000OoO() {
        return specialZip;
    }

    @Override
    public String O0000Ooo() {
        return specialZipMd5;
    }

    @Override
    public String O0000o00() {
        return frameZip;
    }

    @Override
    public String O0000o() {
        return kesong;
    }

    @Override
    public String O0000o0() {
        return frameZipMd5;
    }

    @Override
    public String O0000o0O() {
        return frameNum;
    }

    @Override
    public int O0000o0o() {
        return multiAmount;
    }
}

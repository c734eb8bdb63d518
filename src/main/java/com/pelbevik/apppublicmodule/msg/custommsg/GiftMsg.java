/*
 * Gift body using the gift command, built from light types: a nested Gift copied from the model
 * gift and a FromUserinfo for the sender.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GiftMsg extends BaseCustomMsg {

    @SerializedName("gift")
    public Gift gift;
    /**
     * Recipient ids are sent as a JSON array under to, the same key that GiftChatMsg uses.
     */
    @SerializedName("to")
    public List<String> to;
    /**
     * 转发
     */
    @SerializedName("forward")
    public String forward;
    /**
     * 赠送者
     */
    @SerializedName("from_userinfo")
    public FromUserinfo fromUserInfo;
    /**
     * 赠送人 id
     */
    @SerializedName("from")
    public String from;
    /**
     * 数量
     */
    @SerializedName("number")
    public int number;

    public GiftMsg() {
        super("gift");
    }


    /**
     * Minimal gift copy holding id, price, name and image source, serialized as a nested object
     * under the gift key.
     */
    public static class Gift implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("price")
        public int price;
        @SerializedName("name")
        public String name;
        /**
         * 图片路径
         */
        @SerializedName("src")
        public String src;

        /**
         * Copies four fields from the model gift and renames image to src; a null argument throws
         * NullPointerException.
         */
        public static Gift from(com.dalretec.modellib.data.model.gift.Gift gift) {
            Gift result = new Gift();
            result.id = gift.id;
            result.name = gift.name;
            result.price = gift.price;
            result.src = gift.image;
            return result;
        }
    }

}

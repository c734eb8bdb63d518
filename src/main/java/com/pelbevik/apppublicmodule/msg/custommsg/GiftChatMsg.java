/*
 * Gift body using the gift command, plus a converter that turns a received body into a
 * GiftSendRecord. The converter reads the nested sender, receiver and gift objects directly and
 * stamps the record with the local time.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import com.google.gson.annotations.SerializedName;
import com.pingan.baselibs.utils.ListUtil;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftReward;
import com.dalretec.modellib.data.model.gift.GiftSendRecord;

import java.util.List;

/**
 * 礼物聊天消息
 */
public class GiftChatMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public List<String> to;
    @SerializedName("forward")
    public String forward;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("number")
    public int number;
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("streams_id")
    public String streamsId;
    @SerializedName("reward")
    public GiftReward reward;
    /**
     * This type key is nested under info, so it stays separate from the wrapper type 100 that
     * toJson adds.
     */
    @SerializedName("type")
    public int type;

    public GiftChatMsg() {
        super("gift");
    }

    /**
     * 转换为送礼记录
     */
    public static GiftSendRecord toSendRecord(GiftChatMsg msg) {
        // A null message yields null, but fromUserInfo, toUserInfo and gift must be non-null, or
        // the reads below throw NullPointerException.
        if (msg == null) {
            return null;
        }

        GiftSendRecord record = new GiftSendRecord();
        record.sendUserId = msg.fromUserInfo.userId;
        record.sendUserName = msg.fromUserInfo.nickname;
        record.sendUserPic = msg.fromUserInfo.avatar;
        record.receiveUserName = msg.toUserInfo.nickname;
        record.giftCount = msg.number;
        record.multiAmount = msg.multiAmount;
        record.image = msg.gift.src;
        // The record's forward is built by ListUtil.join from the recipient id list in to, not
        // taken from the message's forward field.
        record.forward = ListUtil.join(msg.to);
        record.id = msg.gift.id;
        record.name = msg.gift.name;
        record.reward = msg.reward;
        // Receive time comes from the local clock at conversion, not from the message, so
        // converting the same message twice gives different times.
        record.receiveTime = System.currentTimeMillis();
        record.animType = msg.gift.animType;
        return record;
    }
}

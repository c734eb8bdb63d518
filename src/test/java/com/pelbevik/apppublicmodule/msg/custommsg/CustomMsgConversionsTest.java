/*
 * Checks the converters that turn parsed custom IM messages into app models, and one that goes the
 * other way. A gift chat message becomes a GiftSendRecord, a prize message a GiftRewardNotice, and
 * a red packet message a UserUpdateResp.Redpacket. A Gift becomes its GiftMsg.Gift form, a
 * UserProfile3 becomes FromUserinfo, and scene names become SceneEnum values. It runs as a plain
 * JUnit test without Robolectric.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftReward;
import com.dalretec.modellib.data.model.gift.GiftRewardNotice;
import com.dalretec.modellib.data.model.gift.GiftSendRecord;
import com.google.gson.Gson;

import org.junit.Test;


public class CustomMsgConversionsTest {

    @Test
    public void messagesConvertToTheirModels() {
        Gson gson = new Gson();
        GiftChatMsg chat = gson.fromJson("{\"cmd\":\"gift\",\"from_userinfo\":{\"userid\":\"77\",\"nickname\":\"Cat\",\"avatar\":\"c.png\"},"
                + "\"to_userinfo\":{\"nickname\":\"Ann\"},\"gift\":{\"id\":\"g1\",\"name\":\"Rose\",\"src\":\"r.png\"},\"number\":3,\"to\":[\"42\",\"43\"]}", GiftChatMsg.class);
        // The sender comes from from_userinfo and the receiver name from to_userinfo. The count
        // comes from number, and the record's id, name and image come from the gift's id, name and
        // src. The to list is not checked.
        GiftSendRecord record = GiftChatMsg.toSendRecord(chat);
        assertEquals("77", record.sendUserId);
        assertEquals("Cat", record.sendUserName);
        assertEquals("Ann", record.receiveUserName);
        assertEquals(3, record.giftCount);
        assertEquals("g1", record.id);
        assertEquals("Rose", record.name);
        assertEquals("r.png", record.image);

        GiftPrizeMsg prize = new GiftPrizeMsg();
        prize.from = "77";
        prize.forward = "f";
        prize.reward = new GiftReward();
        GiftRewardNotice notice = GiftPrizeMsg.toNotice(prize);
        assertEquals("77", notice.from);
        assertEquals("f", notice.forward);
        // assertSame shows the notice shares the reward object itself rather than a copy.
        assertSame(prize.reward, notice.reward);

        RedPacketMsg packet = gson.fromJson("{\"redpacket_id\":\"p1\",\"nickname\":\"Cat\",\"money\":\"8.8\",\"scene\":\"chat\"}", RedPacketMsg.class);
        UserUpdateResp.Redpacket redpacket = packet.toRedPacket();
        assertEquals("p1", redpacket.redPacketId);
        assertEquals("Cat", redpacket.nickname);
        assertEquals("8.8", redpacket.money);

        Gift gift = gson.fromJson("{\"id\":\"g2\",\"name\":\"Car\",\"price\":520,\"image\":\"car.png\"}", Gift.class);
        // The Gift's image field becomes src in GiftMsg.Gift, while id and the price of 520 carry
        // over unchanged.
        GiftMsg.Gift sent = GiftMsg.Gift.from(gift);
        assertEquals("g2", sent.id);
        assertEquals(520, sent.price);
        assertEquals("car.png", sent.src);

        UserProfile3 profile = gson.fromJson("{\"userid\":\"42\",\"nickname\":\"Ann\",\"gender\":2,\"vip\":1,\"tuhao\":{\"level\":7}}", UserProfile3.class);
        // wealth is taken from tuhao.level, which gives 7 here, while userId, gender and vip are
        // copied directly.
        FromUserinfo from = FromUserinfo.from(profile);
        assertEquals("42", from.userId);
        assertEquals(2, from.gender);
        assertEquals(1, from.vip);
        assertEquals(7, from.wealth);

        assertEquals(SceneEnum.VIDEO, SceneEnum.fromValue("video"));
        // An unrecognised scene name falls back to CHAT instead of returning null.
        assertEquals(SceneEnum.CHAT, SceneEnum.fromValue("unknown"));
    }
}

/*
 * Turns an IM SDK message into the app's own types: a UserModel for the sender, the plain text, or
 * a typed custom message. parseCustomMsg decodes the custom element's bytes as UTF-8 JSON, takes
 * the object under BaseCustomMsg.INFO_KEY, and looks up its "cmd" in TYPES. Gson then builds an
 * instance of the matching class from that inner object. Every failure in that chain ends in null,
 * so callers only need a null check.
 */
package cn.valtaren.tim_lib;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.FastVideoInviteMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GiftChatMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GlobalTipsMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GuardMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.MsgType;
import com.pelbevik.apppublicmodule.msg.custommsg.PaymentMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.PaymentVIPMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.RegisterSuccess;
import com.pelbevik.apppublicmodule.msg.custommsg.TipsTextMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.VideoVerifyMsg;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.login.UserModel;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads IM messages: the sender, the text, and the custom message that BaseCustomMsg.toJson wrote.
 */
public class MessageParser {

    /** The message class of each cmd the app handles. */
    private static final Map<String, Class<? extends BaseCustomMsg>> TYPES = new HashMap<>();

    static {
        // Each key is a MsgType constant, and the same string must appear as "cmd" in the payload.
        // A cmd with no entry here makes parseCustomMsg return null, so a new custom message class
        // must be registered here to be parsed.
        TYPES.put(MsgType.tipsText, TipsTextMsg.class);
        TYPES.put(MsgType.gift, GiftChatMsg.class);
        TYPES.put(MsgType.guard, GuardMsg.class);
        TYPES.put(MsgType.payment, PaymentMsg.class);
        TYPES.put(MsgType.register, RegisterSuccess.class);
        TYPES.put(MsgType.paymentVip, PaymentVIPMsg.class);
        TYPES.put(MsgType.videoVerify, VideoVerifyMsg.class);
        TYPES.put(MsgType.systemPrompt, GlobalTipsMsg.class);
        TYPES.put(MsgType.videoJoinroomInvite, FastVideoInviteMsg.class);
    }

    public static UserModel parseUser(V2TIMMessage msg) {
        UserModel user = new UserModel();
        user.userId = msg.getSender();
        user.userName = msg.getNickName();
        user.userAvatar = msg.getFaceUrl();
        return user;
    }

    /** The text of a text message; null for any other. */
    public static String parseText(V2TIMMessage msg) {
        // getTextElem is called twice, and only a non-null element is read. Image, custom and
        // other element kinds yield null.
        return msg.getTextElem() != null ? msg.getTextElem().getText() : null;
    }

    /**
     * The custom message in msg: the envelope {"type":100,"info":{...,"cmd":X}} read as the class
     * of X; null for a message that is not custom, not JSON, or of a cmd the app does not handle.
     */
    public static BaseCustomMsg parseCustomMsg(V2TIMMessage msg) {
        // Ends early for messages with no custom element, or with no data bytes, before any JSON
        // work is done.
        if (msg.getCustomElem() == null || msg.getCustomElem().getData() == null) {
            return null;
        }
        try {
            // Malformed JSON throws here. A top-level value that is not an object throws on
            // getAsJsonObject, and so does an info value that is not an object. All of these are
            // RuntimeExceptions and are caught below.
            JsonElement envelope = JsonParser.parseString(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8));
            JsonObject info = envelope.getAsJsonObject().getAsJsonObject(BaseCustomMsg.INFO_KEY);
            // Only the "cmd" inside the info object chooses the class; no field of the outer
            // envelope is checked. Example: info {"cmd":X,...}, where X equals MsgType.gift, gives
            // GiftChatMsg.class. A missing info, a missing cmd, or an unknown cmd gives null.
            Class<? extends BaseCustomMsg> type = info == null || !info.has("cmd") ? null : TYPES.get(info.get("cmd").getAsString());
            // Gson reads the info object itself, not the envelope, so the message class's fields
            // must match the keys inside info.
            return type == null ? null : new Gson().fromJson(info, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

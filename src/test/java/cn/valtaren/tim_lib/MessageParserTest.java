/*
 * Checks MessageParser against messages built in memory. A GuardMsg written with toJson must parse
 * back into a GuardMsg with the same cmd and fields. Sender id and name must come from the
 * message, not from the payload. parseCustomMsg must return null for an unknown cmd, a missing
 * info object, a non-JSON payload or a text message, while parseText returns a text message's
 * text.
 */
package cn.valtaren.tim_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GuardMsg;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * Runs under Robolectric so that the Android framework classes these messages use are available on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageParserTest {

    /**
     * Wraps a payload as UTF-8 bytes in a custom message from sender 77 named Cat, so the parser
     * decodes real bytes.
     */
    private static V2TIMMessage custom(String data) {
        return V2TIMMessage.custom("77", "Cat", "https://app.example/cat.png", data.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsTheEnvelopeThatToJsonWritesByItsCmdAndNothingElse() {
        GuardMsg sent = new GuardMsg();
        sent.msg = "hi";
        sent.user1 = new GuardMsg.UserInfo();
        sent.user1.guardScore = 5;
        BaseCustomMsg read = MessageParser.parseCustomMsg(custom(sent.toJson()));
        assertTrue(read instanceof GuardMsg);
        assertEquals("guard", read.cmd);
        assertEquals("hi", ((GuardMsg) read).msg);
        assertEquals(5, ((GuardMsg) read).user1.guardScore);

        // The payload {} carries no user data, so these values can only come from the message's
        // sender fields.
        assertEquals("77", MessageParser.parseUser(custom("{}")).userId);
        assertEquals("Cat", MessageParser.parseUser(custom("{}")).userName);
        // Shows the envelope parseCustomMsg reads, type 100 with an info object whose cmd picks
        // the class; an unknown cmd or a missing info gives null rather than an exception.
        assertNull(MessageParser.parseCustomMsg(custom("{\"type\":100,\"info\":{\"cmd\":\"no_such_cmd\"}}")));
        assertNull(MessageParser.parseCustomMsg(custom("{\"type\":100}")));
        assertNull(MessageParser.parseCustomMsg(custom("not json")));
        V2TIMMessage text = V2TIMMessage.text("77", "Cat", null, "hello");
        // A text message has no custom payload, so only parseText gets anything out of it.
        assertNull(MessageParser.parseCustomMsg(text));
        assertEquals("hello", MessageParser.parseText(text));
    }
}

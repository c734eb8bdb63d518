/*
 * Checks that GuardMsg.toJson wraps the message in the typed envelope: TYPE_KEY holds TYPE_VALUE,
 * and INFO_KEY holds the fields with cmd set to "guard". Java fields are written under their wire
 * names, so guardScore becomes "guardscore".
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseCustomMsgTest {

    @Test
    public void toJsonWrapsTheMessageInTheTypedEnvelope() {
        GuardMsg msg = new GuardMsg();
        msg.msg = "hi";
        msg.user1 = new GuardMsg.UserInfo();
        msg.user1.userId = "u1";
        msg.user1.guardScore = 5;

        // The output is parsed back rather than compared as a string, so field order does not
        // matter.
        JsonObject json = JsonParser.parseString(msg.toJson()).getAsJsonObject();

        assertEquals(BaseCustomMsg.TYPE_VALUE, json.get(BaseCustomMsg.TYPE_KEY).getAsInt());
        JsonObject info = json.getAsJsonObject(BaseCustomMsg.INFO_KEY);
        assertEquals("guard", info.get("cmd").getAsString());
        assertEquals("hi", info.get("msg").getAsString());
        assertEquals(5, info.getAsJsonObject("user1").get("guardscore").getAsInt());
        // user2 was never set, so its absence shows that toJson leaves out null fields.
        assertFalse("null fields are left out", info.has("user2"));
    }
}

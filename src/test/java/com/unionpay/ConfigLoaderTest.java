/*
 * Runs ConfigLoader against an in-process UnionPay stub server, whose base URL each test puts in
 * the system property RequestTask.BASE_PROPERTY and clears afterwards. Every ResultCallback reply
 * is recorded in results as a "code message" string. The tests pin the reply codes: 00 with the
 * configs as JSON, 01 when the server holds no config, 02 when the server is down, and 03 at once
 * when no server name is given. One test also reads given configs while the request is still in
 * flight.
 */
package com.unionpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.unionpay.network.RequestTask;
import com.unionpay.utils.UPUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unionpaystub.UnionPayStubServer;

/** The merchant loads the cloud config of its server from the UnionPay cloud. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();
    private final ResultCallback callback = (code, msg) -> results.add(code + " " + msg);

    @Before
    public void startServer() throws Exception {
        System.setProperty(RequestTask.BASE_PROPERTY, UnionPayStubServer.start(0));
    }

    @After
    public void stopServer() {
        UnionPayStubServer.stop();
        System.clearProperty(RequestTask.BASE_PROPERTY);
    }

    /**
     * Idles the main looper every 10 ms for at most 300 rounds, about three seconds, until the
     * callback has fired. It then requires exactly one reply, so a second delivery also fails the
     * test.
     */
    private void waitForResult() throws Exception {
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, results.size());
    }

    @Test
    public void loadsTheConfigAndReadsGivenConfigsMeanwhile() throws Exception {
        // Two configs under the same server and cert, which the reply is expected to list in the
        // order they were added.
        UnionPayStubServer.addConfig("mall.example", "cert1", "quickpay");
        UnionPayStubServer.addConfig("mall.example", "cert1", "wallet");
        ConfigLoader loader = new ConfigLoader();

        loader.startRequest(context, "mall.example", "cert1", callback, false);
        // readConfigs works on the given JSON alone, picking the list under cert1. It is expected
        // to store that JSON and the chosen key in UPUtils under direct_configs and direct_mode.
        String given = "{\"cert1\":[\"a\",\"b\"],\"cert2\":[\"c\"]}";
        assertEquals(Arrays.asList("a", "b"), loader.readConfigs(context, given, "cert1"));
        assertEquals(given, UPUtils.getValue(context, "direct_configs"));
        assertEquals("cert1", UPUtils.getValue(context, "direct_mode"));

        waitForResult();
        // The split is made at the first space only, because the JSON after the code may itself
        // hold spaces.
        String[] result = results.get(0).split(" ", 2);
        assertEquals("00", result[0]);
        assertEquals("[\"quickpay\",\"wallet\"]", new JSONObject(result[1]).getJSONArray("cert1").toString());
    }

    @Test
    public void aServerWithoutThatConfigRefuses() throws Exception {
        new ConfigLoader().startRequest(context, "mall.example", "cert1", callback, false);
        waitForResult();
        assertEquals("01 no config", results.get(0));
    }

    @Test
    public void aNetworkFailureGives02() throws Exception {
        UnionPayStubServer.stop();
        new ConfigLoader().startRequest(context, "mall.example", "cert1", callback, false);
        waitForResult();
        assertEquals("02 network error", results.get(0));
    }

    @Test
    public void noServerGives03() {
        new ConfigLoader().startRequest(context, null, "cert1", callback, false);
        // No waiting here: with a null server the reply must already be in results when
        // startRequest returns.
        assertEquals(Arrays.asList("03 unknown error"), results);
    }
}

/*
 * Runs SettingBiz against a local stub HTTP server. The server's base address reaches ApiClient
 * through a system property, set before each test and cleared after it. One test writes call
 * settings and reads them back; the other reads without signing in and expects the server's
 * message in onError. Replies arrive asynchronously through the Robolectric main looper, so
 * awaitResults pumps that looper between short sleeps until enough callbacks have landed.
 */
package com.dalretec.modellib.biz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalretec.modellib.data.model.CallSettings;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.base.BaseRequestSubscriber;
import com.dalretec.modellib.net.base.BaseRespObserver;
import com.dalretec.modellib.net.response.BaseResult;

import apistub.ApiStubServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingBizTest {

    /**
     * Holds every callback in arrival order across both subscriptions, so index 1 is the read that
     * follows the update.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // start(0) lets the server pick a free port, and the base address it returns is what
        // ApiClient will call for this test.
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
    }

    @After
    public void tearDown() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    @Test
    public void updateIsSeenByTheNextRead() throws Exception {
        ApiStubServer.signIn("42");
        // The read below shows what the arguments (2, 2, null) become: callAccept and msgAccept
        // come back as 2 and msgCharge as 0.
        SettingBiz.updateCallSettings(2, 2, null).subscribe(new BaseRespObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                results.add(result);
            }
        });
        // Waiting for the update's reply keeps the read that follows from racing the write.
        awaitResults(1);
        SettingBiz.getCallSettings(false).subscribe(new BaseRequestSubscriber<CallSettings>() {
            @Override
            public void onNext(CallSettings settings) {
                results.add(settings);
            }
        });
        awaitResults(2);
        CallSettings read = (CallSettings) results.get(1);
        assertEquals(2, read.realmGet$callAccept());
        assertEquals(2, read.realmGet$msgAccept());
        assertEquals(0, read.realmGet$msgCharge());
        // Called with true instead of false, the read still yields callAccept 2, taken
        // synchronously here through blockingFirst.
        assertEquals(2, SettingBiz.getCallSettings(true).blockingFirst().realmGet$callAccept());
    }

    @Test
    public void errorCodeReachesOnError() throws Exception {
        // This test has not signed in, so the server answers with an error and SettingBiz passes
        // its login-required message to onError.
        SettingBiz.getCallSettings(false).subscribe(new BaseRequestSubscriber<CallSettings>() {
            @Override
            public void onError(String msg) {
                results.add(msg);
            }
        });
        awaitResults(1);
        assertEquals("请先登录", results.get(0));
    }

    private void awaitResults(int count) throws InterruptedException {
        // Runs at most 250 rounds of idling plus 20 ms of sleep, about five seconds, and stops
        // early once count results exist. The assert after the loop also fails when too many
        // results have arrived.
        for (int i = 0; i < 250 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(count, results.size());
    }
}

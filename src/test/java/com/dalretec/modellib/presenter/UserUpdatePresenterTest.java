/*
 * Checks that UserUpdatePresenter.updateUser sends its JSON to the stub server and that the reply
 * reaches the presenter's own ResponseSubscriber. RxJavaPlugins' Flowable subscribe hook wraps
 * each ResponseSubscriber in a recorder that copies onNext and onError into received before
 * forwarding them, so the test sees what the presenter sees. The hook is installed in setUp, and
 * RxJavaPlugins.reset in tearDown removes it. The profile is then read back through UserApi to
 * confirm the change on the server.
 */
package com.dalretec.modellib.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.subscriber.ResponseSubscriber;

import apistub.ApiStubServer;

import io.reactivex.FlowableSubscriber;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUpdatePresenterTest {

    /** What reaches the presenter's ResponseSubscriber. */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        // Only ResponseSubscriber instances are wrapped; every other subscriber goes through
        // unchanged and is not recorded.
        RxJavaPlugins.setOnFlowableSubscribe((flowable, subscriber) ->
                subscriber instanceof ResponseSubscriber ? recording(subscriber) : subscriber);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    @Test
    public void updateReachesServerAndSubscriber() throws Exception {
        ApiStubServer.signIn("42");
        // The JSON changes nickname and gender, and the reads below confirm both on the server,
        // with gender read back as 2.
        new UserUpdatePresenter().updateUser("{\"nickname\":\"Bea\",\"gender\":2}");
        awaitReceived();
        // An error would also fill received, so the instanceof check tells a reply apart from a
        // failure.
        assertTrue(received.get(0) instanceof UserUpdateResp);
        UserApi api = ApiClient.create(UserApi.class);
        assertEquals("Bea", api.getUserProfileSimple("42", null).blockingFirst().data.getNickname());
        assertEquals(2, api.getUserProfileSimple("42", null).blockingFirst().data.getGender());
    }

    /**
     * The recorder forwards all four signals in order but records only values and errors;
     * onComplete adds nothing.
     */
    private Subscriber recording(final Subscriber target) {
        return new FlowableSubscriber<Object>() {
            public void onSubscribe(Subscription s) { target.onSubscribe(s); }
            public void onNext(Object o) { received.add(o); target.onNext(o); }
            public void onError(Throwable t) { received.add(t); target.onError(t); }
            public void onComplete() { target.onComplete(); }
        };
    }

    /**
     * Runs up to 250 rounds of idling plus a 20 ms sleep and stops as soon as anything has been
     * received; exactly one item must then be present.
     */
    private void awaitReceived() throws InterruptedException {
        for (int i = 0; i < 250 && received.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, received.size());
    }
}

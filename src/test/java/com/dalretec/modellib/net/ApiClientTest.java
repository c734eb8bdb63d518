/*
 * Tests the services made by ApiClient against the stub server, and the Java serialization of
 * LiveRoomResult. The first test points ApiClient at the server and reads a user profile, checking
 * the code and data of the reply envelope for a known user and an unknown one. tearDown stops the
 * server and clears the property after both tests, including the one that never started a server.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;

import apistub.ApiStubServer;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @After
    public void tearDown() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    @Test
    public void serviceReachesTheServerAndParsesTheEnvelope() throws Exception {
        // The property is set before create is called, so the service is built against the stub
        // server's address.
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.setProfile("42", "nickname", "Ann");

        UserApi api = ApiClient.create(UserApi.class);
        ApiResponse<UserProfile3> found = api.getUserProfileSimple("42", null).blockingFirst();
        assertEquals(0, found.code);
        assertEquals("Ann", found.data.getNickname());

        // User 7 has no profile, and the server answers it with code 2 and null data rather than
        // with a failed stream.
        ApiResponse<UserProfile3> missing = api.getUserProfileSimple("7", null).blockingFirst();
        assertEquals(2, missing.code);
        assertEquals(null, missing.data);
    }

    @Test
    public void roomReplyKeepsPkDataAndSurvivesSerialization() throws Exception {
        // The JSON "list" array is read into the items field, as the copy's items.get(0) shows
        // below.
        LiveRoomResult room = new Gson().fromJson("{\"data\":{\"roomid\":\"9\",\"list\":[{\"nickname\":\"Ann\"}],"
                + "\"fixed_location\":[{\"userinfo\":{}}],\"host_location\":[{\"userinfo\":{}}],\"vip_seats\":[{\"profile\":{}}],"
                + "\"activity\":{\"our\":{\"userid\":\"42\",\"data\":7}}}}", LiveRoomResult.class);
        // The nested activity.our.data value of 7 is read through the Realm accessor.
        assertEquals(7, room.data.activity.our.realmGet$data());

        // writeObject fails if any object reachable from the room is not Serializable, and the
        // copy must keep the first item's nickname.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(room);
        LiveRoomResult copy = (LiveRoomResult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Ann", copy.data.items.get(0).nickname);
    }
}

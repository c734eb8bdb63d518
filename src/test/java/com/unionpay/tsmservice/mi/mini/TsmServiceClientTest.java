/*
 * Binds TsmServiceClient to the wallet's TSM mini service and queries the vendor pay status
 * through it. The system property robolectric.bindRealServices is set before each test and cleared
 * after it. Replies come back on the shared BaseCallback: bundles go into results and error codes
 * into errors. The tests check two things. A bound client must receive the status the stub wallet
 * service was given. An unbound client, or one sending a request value that is not JSON, must be
 * refused by its return code with nothing delivered.
 */
package com.unionpay.tsmservice.mi.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.unionpay.tsmservice.mi.mini.constant.Constants;
import com.unionpay.tsmservice.mi.mini.request.RequestParams;
import com.unionpay.tsmservice.mi.mini.result.QueryVendorPayStatusResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unionpaystub.TsmWalletStubService;

/** The merchant asks the device wallet's TSM mini service for its vendor pay status. */
@RunWith(RobolectricTestRunner.class)
public class TsmServiceClientTest {

    private final List<Bundle> results = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private final BaseCallback listener = new BaseCallback() {
        @Override
        public void onBundleResult(Bundle bundle) {
            results.add(bundle);
        }

        @Override
        public void onErrorResult(String errorCode, String errorDesc) {
            errors.add(errorCode);
        }
    };

    @Before
    public void bindRealServices() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    @After
    public void clear() {
        System.clearProperty("robolectric.bindRealServices");
    }

    /**
     * Binding completes asynchronously. bind must return true at once, and onSuccess must run once
     * the main looper is idled. After that, the client's service is expected to be a
     * TsmServiceMiniProxy.
     */
    private TsmServiceClient boundClient() {
        TsmServiceClient client = new TsmServiceClient(RuntimeEnvironment.getApplication());
        // A one-element array, because the anonymous callback may only change the contents of a
        // final variable.
        final boolean[] connected = {false};
        assertTrue(client.bind(new ServiceCallback() {
            @Override
            public void onFailure() {
            }

            @Override
            public void onSuccess() {
                connected[0] = true;
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(connected[0]);
        assertTrue(client.service instanceof TsmServiceMiniProxy);
        return client;
    }

    @Test
    public void queriesTheVendorPayStatus() throws Exception {
        // The stub wallet is set to report vendor pay name Wallet with status 1, which the result
        // must carry through unchanged.
        TsmWalletStubService.setVendorPay("Wallet", 1);

        // No looper idling follows, so the bundle must already be in results when the call returns
        // SUCCESS.
        assertEquals(Constants.SUCCESS, boundClient().queryVendorPayStatus(new RequestParams(), listener));

        assertTrue(errors.isEmpty());
        Bundle bundle = results.get(0);
        // The interface id key is expected to be removed from the bundle handed to the listener,
        // leaving the parcelable result under KEY_RESULT.
        assertFalse(bundle.containsKey(Constants.KEY_INTERFACE_ID));
        QueryVendorPayStatusResult result = bundle.getParcelable(Constants.KEY_RESULT);
        assertEquals("Wallet", result.getVendorPayStatusResult().getString(Constants.KEY_VENDOR_PAY_NAME));
        assertEquals(1, result.getVendorPayStatusResult().getInt(Constants.KEY_VENDOR_PAY_STATUS));
    }

    @Test
    public void anUnboundClientOrABadPayloadSendsNothing() throws Exception {
        RequestParams params = new RequestParams();
        assertEquals(Constants.ERROR_SERVICE_NOT_BOUND,
                new TsmServiceClient(RuntimeEnvironment.getApplication()).queryVendorPayStatus(params, listener));

        // A value that is not JSON must be refused with ERROR_INVALID_STATE before anything is
        // sent, so neither listener method runs.
        params.setValue("not json");
        assertEquals(Constants.ERROR_INVALID_STATE, boundClient().queryVendorPayStatus(params, listener));
        assertTrue(results.isEmpty() && errors.isEmpty());
    }
}

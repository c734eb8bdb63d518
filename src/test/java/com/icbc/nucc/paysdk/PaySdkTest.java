/*
 * Tests two parts of the pay SDK under Robolectric. ResourceLookup resolves a resource id by type
 * and name among the app's resources. ToastThread shows its text as a toast from a thread of its
 * own and then ends.
 */
package com.icbc.nucc.paysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.pelbevik.mol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The SDK's lookup of the app's resources by name, and its toast from a thread of its own. */
@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourceLookupFindsTheAppsLayout() {
        // A known layout name resolves to the generated R id.
        assertEquals(R.layout.activity_main, ResourceLookup.getResourceId(context, "layout", "activity_main"));
        // An unknown name gives 0 instead of throwing.
        assertEquals(0, ResourceLookup.getResourceId(context, "layout", "no_such_layout"));
    }

    @Test
    public void toastThreadShowsItsToast() throws InterruptedException {
        ToastThread thread = new ToastThread(new PaySdk(), context, "支付中");
        // As a daemon, a thread that never ends cannot keep the test JVM alive.
        thread.setDaemon(true);
        thread.start();
        // Polls up to 100 times at 20 ms each, about two seconds, for the toast posted from the
        // other thread.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
        }
        assertEquals("支付中", ShadowToast.getTextOfLatestToast());

        // Once the toast has had its time the thread ends.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // The thread ends only after the simulated clock has moved past the toast's time. join
        // then waits up to two seconds for it to stop.
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}

/*
 * Turns the binder handed over by the service connection into an ITsmServiceMini. A null binder
 * yields null, a binder living in this process yields its own implementation directly, and any
 * other binder is wrapped in a TsmServiceMiniProxy that turns each call into a transaction.
 */
package com.unionpay.tsmservice.mi.mini;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the service's binder into an ITsmServiceMini: the local object when the binder is one,
 * else a TsmServiceMiniProxy that transacts with it.
 */
public final class TsmServiceMiniAccessor {
    private static ITsmServiceMini defaultImpl;

    private TsmServiceMiniAccessor() {
    }

    public static ITsmServiceMini asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Non-null only when the binder's object is in this process and registered under
        // DESCRIPTOR, which lets calls skip parceling.
        IInterface local = binder.queryLocalInterface(ITsmServiceMini.DESCRIPTOR);
        if (local instanceof ITsmServiceMini) {
            return (ITsmServiceMini) local;
        }
        return new TsmServiceMiniProxy(binder);
    }

    public static ITsmServiceMini getDefaultImpl() {
        return defaultImpl;
    }
}

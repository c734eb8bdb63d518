package com.unionpay.tsmservice.mi.mini;

import android.os.IInterface;

/**
 * A second callback binder that callService can carry; no call made here passes one.
 */
public interface IServiceCallback extends IInterface {
}

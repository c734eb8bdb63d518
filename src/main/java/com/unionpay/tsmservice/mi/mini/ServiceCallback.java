/*
 * Declares a two-outcome callback that carries no data.
 */
package com.unionpay.tsmservice.mi.mini;

public interface ServiceCallback {

    void onFailure();

    void onSuccess();
}

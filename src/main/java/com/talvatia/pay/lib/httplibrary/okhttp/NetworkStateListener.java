/*
 * Receives network notifications from HttpManager: onWifiChanged when the Wi-Fi clients are
 * rebuilt, onEthernetChanged when a wired network appears or is lost.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

public interface NetworkStateListener {

    void onNetworkChanged(boolean isWifiConnected, boolean isEthernetConnected);

    /**
     * Wifi客户端可利用
     *
     * @param isEthernetConnected 是否有线网络已连接
     */
    void onWifiChanged(boolean isEthernetConnected);

    /**
     * 有线网络状态改变，
     *
     * @param isEthernetConnected：是否有线网络已连接接
     */
    void onEthernetChanged(boolean isEthernetConnected);
}

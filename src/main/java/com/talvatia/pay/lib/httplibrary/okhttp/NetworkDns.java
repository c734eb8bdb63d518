/*
 * Resolves host names through a chosen Android Network, so that clients using that network's
 * socket factory also look up addresses on it. HttpManager sets the network on each Wi-Fi
 * onAvailable; until then, or below API 21, lookup falls back to OkHttp's system resolver.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import android.net.Network;
import android.os.Build;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class NetworkDns implements Dns {
    private static NetworkDns instance;

    public static NetworkDns getInstance() {
        if (instance == null) {
            instance = new NetworkDns();
        }
        return instance;
    }

    private Network network;

    private NetworkDns() {
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public Network getNetwork() {
        return network;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (network != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            InetAddress[] addresses = network.getAllByName(hostname);
            return Arrays.asList(addresses);
        }
        return Dns.SYSTEM.lookup(hostname);
    }
}

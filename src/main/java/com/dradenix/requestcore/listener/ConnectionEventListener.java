/*
 * OkHttp event listener that records, in a map owned by the caller and keyed by the full request
 * URL, the socket address each request last connected to or failed to connect to. A later event
 * for the same URL overwrites the earlier entry.
 */
package com.dradenix.requestcore.listener;

import com.dradenix.tool.log.XLog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Protocol;

/**
 * Records the remote address used for each request url.
 */
public class ConnectionEventListener extends EventListener {
    /**
     * The map is not copied; the listener writes straight into the caller's map.
     */
    private ConcurrentHashMap<String, String> hostAddresses;

    public ConnectionEventListener(ConcurrentHashMap<String, String> hostAddresses) {
        super();
        this.hostAddresses = hostAddresses;
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        // Any Throwable is logged and swallowed, so recording an address never interrupts the
        // call.
        try {
            String urlStr = call.request().url().toString();
            String hostAddress = inetSocketAddress.toString();
            hostAddresses.put(urlStr, hostAddress);
        } catch (Throwable e) {
            XLog.throwableError("MJEventListener", e);
        }
    }

    @Override
    public void connectionAcquired(Call call, Connection response) {
        super.connectionAcquired(call, response);
        try {
            String urlStr = call.request().url().toString();
            // Records the route actually used, replacing any address an earlier connectFailed
            // stored for the same URL.
            String hostAddress = response.route().socketAddress().toString();
            hostAddresses.put(urlStr, hostAddress);
        } catch (Throwable e) {
            XLog.throwableError("MJEventListener", e);
        }

    }
}

package com.dradenix.requestcore.listener;

import com.dradenix.tool.log.XLog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Protocol;
import okhttp3.j;
import okhttp3.n;
import okhttp3.v;

/**
 * Records the remote address used for each request url.
 */
public class ConnectionEventListener extends v {
    /**
     * Shared with the caller, which reads the recorded addresses; entries are keyed by the full
     * url string.
     */
    private ConcurrentHashMap<String, String> hostAddresses;

    public ConnectionEventListener(ConcurrentHashMap<String, String> hostAddresses) {
        super();
        this.hostAddresses = hostAddresses;
    }

    @Override
    public void e(j call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.e(call, inetSocketAddress, proxy, protocol, ioe);
        try {
            String urlStr = call.request().i().toString();
            String hostAddress = inetSocketAddress.toString();
            hostAddresses.put(urlStr, hostAddress);
        } catch (Throwable e) {
            XLog.throwableError("MJEventListener", e);
        }
    }

    @Override
    public void g(j call, n response) {
        super.g(call, response);
        try {
            String urlStr = call.request().i().toString();
            String hostAddress = response.a().d().toString();
            hostAddresses.put(urlStr, hostAddress);
        } catch (Throwable e) {
            XLog.throwableError("MJEventListener", e);
        }

    }
}

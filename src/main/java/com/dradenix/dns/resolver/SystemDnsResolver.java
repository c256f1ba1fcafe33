package com.dradenix.dns.resolver;

import com.dradenix.httpdns.model.HttpDnsPack;
import com.dradenix.httpdns.nettype.NetworkMonitor;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Resolves a host with the system resolver while it answers, so that HostCache holds the
 * addresses for the times it does not; the order of the answer gives the priority.
 */
public class SystemDnsResolver implements HttpDnsResolver {

    private static final long TTL_SECONDS = 600;

    @Override
    public HttpDnsPack resolve(String host) {
        InetAddress[] addresses;
        try {
            addresses = InetAddress.getAllByName(host);
        } catch (UnknownHostException e) {
            return null;
        }
        HttpDnsPack pack = new HttpDnsPack();
        pack.domain = host;
        pack.device_sp = NetworkMonitor.getInstance().getNetworkTypeName();
        pack.ttl = TTL_SECONDS;
        for (int i = 0; i < addresses.length; i++) {
            pack.dns.add(new HttpDnsPack.IP(addresses[i].getHostAddress(), addresses.length - i));
        }
        return pack;
    }
}

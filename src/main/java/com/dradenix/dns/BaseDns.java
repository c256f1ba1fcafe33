/*
 * OkHttp Dns hook: hostnames that HostCache allows, meaning whitelisted while HTTPDNS is not
 * switched off, are answered from the HTTPDNS cache, and all others go to the system resolver.
 */
package com.dradenix.dns;

import androidx.annotation.Nullable;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * dns 解析入口类
 */
public class BaseDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (HostCache.getInstance().isAllowed(hostname)) {
            return lookupHttpDns(hostname);
        } else {
            return lookupSystem(hostname);
        }
    }

    @Nullable
    protected List<InetAddress> lookupSystem(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }

    /**
     * 使用 HTTPDNS 缓存解析，取不到时回退到系统 dns 解析
     *
     * @param hostname 域名
     * @return ips
     * @throws UnknownHostException UnknownHostException
     */
    @Nullable
    protected List<InetAddress> lookupHttpDns(String hostname) throws UnknownHostException {
        List<InetAddress> addresses = null;
        try {
            addresses = HostCache.getInstance().getAddresses(hostname, true);
        } catch (Exception e) {
            return Dns.SYSTEM.lookup(hostname);
        }

        // A cache miss returns null and starts a background prefetch, so a domain's first lookup
        // falls back to the system resolver and later ones can get cached addresses; an empty list
        // counts as a miss.
        return addresses == null || addresses.isEmpty() ? Dns.SYSTEM.lookup(hostname) : addresses;
    }
}

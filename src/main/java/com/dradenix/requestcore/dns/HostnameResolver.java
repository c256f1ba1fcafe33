/*
 * Extends BaseDns with a system lookup that falls back to HostCache for two listed hosts.
 * lookupSystem asks Dns.SYSTEM first. When that throws UnknownHostException or returns no
 * addresses and the host is on the list, the host is added to HostCache and looked up there, and
 * Dns.SYSTEM is tried once more if the cache yields nothing or fails. Other hosts get the system
 * result or exception unchanged.
 */
package com.dradenix.requestcore.dns;

import androidx.annotation.Nullable;

import com.dradenix.dns.BaseDns;
import com.dradenix.dns.HostCache;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Dns;

public class HostnameResolver extends BaseDns {

	private static final String[] forcedHosts = {"weather.api.example", "stat.example"}; // 需要关注的域名，强制缓存处理

	/**
	 * 对需要关注的域名，强制进行缓存
	 */
	private void cacheHost(String host) {
		HostCache dnsCache = HostCache.getInstance();
		if (!dnsCache.containsHost(host)) {
			Set<String> hosts = new HashSet<>();
			hosts.add(host);
			dnsCache.addHosts(hosts);
		}
	}

	/**
	 * 从缓存解析ip
	 */
	@Nullable
	private List<InetAddress> lookupCached(String host) throws UnknownHostException {
		try {
			HostCache dnsCache = HostCache.getInstance();
			List<InetAddress> result = dnsCache.lookup(host);
			if (result != null && !result.isEmpty()) {
				return result;
			}
		} catch (Exception e) {
			// This retry can still throw UnknownHostException to the caller.
			return Dns.SYSTEM.lookup(host);
		}

		return Dns.SYSTEM.lookup(host);
	}

	/**
	 * 判断是否需要关注的域名，强制进行缓存
	 */
	private boolean isForcedHost(String host) {
		boolean isForcedHost = false;
		for (String forcedHost : forcedHosts) {
			// Matching ignores case, so "Stat.Example" counts as listed.
			if (forcedHost.equalsIgnoreCase(host)) {
				isForcedHost = true;
				break;
			}
		}
		return isForcedHost;
	}

	@Nullable
	@Override
	protected List<InetAddress> lookupSystem(String host) throws UnknownHostException {
		List<InetAddress> addresses = null;

		try {
			addresses = Dns.SYSTEM.lookup(host);
		} catch (UnknownHostException e) {
			if (isForcedHost(host)) {
				cacheHost(host);
				return lookupCached(host);
			} else {
				throw e;
			}
		}

		if ((addresses == null || addresses.isEmpty()) && isForcedHost(host)) {
			cacheHost(host);
			return lookupCached(host);
		}

		return addresses;
	}
}

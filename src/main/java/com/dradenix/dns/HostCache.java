package com.dradenix.dns;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.dradenix.dns.resolver.HttpDnsResolver;
import com.dradenix.dns.resolver.SystemDnsResolver;
import com.dradenix.httpdns.cache.DnsCache;
import com.dradenix.tool.AppDelegate;
import com.dradenix.httpdns.cache.DnsRecordStore;
import com.dradenix.httpdns.model.DnsResult;
import com.dradenix.httpdns.model.HttpDnsPack;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Domain cache for HTTPDNS module
 * <p>
 */
public class HostCache {

    private volatile static HostCache instance;
    private DnsRecordStore recordStore = null;
    private HttpDnsResolver resolver = null;
    /**
     * A synchronized list still needs its own lock held while iterating, which is why callers lock
     * on filters.
     */
    private final List<DnsFilter> filters = Collections.synchronizedList(new ArrayList<>());
    private final ConcurrentHashMap<String, Thread> pendingThreads = new ConcurrentHashMap<>();

    private final Set<String> hosts = ConcurrentHashMap.newKeySet();

    private HostCache() {
        recordStore = new DnsCache(AppDelegate.getAppContext());
        resolver = new SystemDnsResolver();
        filters.add(new DomainWhitelist());
    }

    public static HostCache getInstance() {
        if (instance == null) {
            synchronized (HostCache.class) {
                if (instance == null) {
                    instance = new HostCache();
                }
            }
        }

        return instance;
    }

    /**
     * 是否被过滤
     */
    private boolean isBlocked(String domain) {
        // Any single filter returning true blocks the domain. An empty list blocks nothing.
        synchronized (filters) {
            for (DnsFilter filter : filters) {
                if (filter.allow(domain)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lookup domain from cache.
     *
     * @param domain      domain name<br>
     * @param preFetching cache and pre fetch for next time
     * @return the cached record
     */
    private DnsResult lookupLocal(String domain, boolean preFetching) {

        // With no recordStore, the result is always null, and a prefetch starts if preFetching is
        // true.
        DnsResult record = null;
        if (recordStore != null) {
            record = recordStore.lookup(domain);
        }
        // Pre fetching
        if (preFetching && record == null) {
            prefetch(domain);
        }
        return record;
    }

    /**
     * Resolve and store domain on caller's thread<br>
     * <b>Caution:</b> This method can not be called on main thread
     *
     * @param domain target domain
     * @return true if success, false otherwise
     */
    @WorkerThread
    private boolean resolveAndStore(String domain) {

        try {
            // Gives false for a null resolver, a null result, a null store, or any exception.
            HttpDnsPack ret = (resolver == null) ? null : resolver.resolve(domain);
            return ret != null && recordStore != null && recordStore.store(ret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void updateWhitelist(Set<String> domains) {
        synchronized (filters) {
            for (final DnsFilter item : filters) {
                // Only DomainWhitelist filters receive the domains. Other filter types are left
                // untouched.
                if (item instanceof DomainWhitelist) {
                    ((DomainWhitelist) item).addDomains(domains);
                }
            }
        }
    }

    /**
     * Get the address of the domain from cache<br>
     * If not found and preFetching is true, will be pre fetched for next time
     *
     * @param domain domain name
     * @return null if not found the local ips
     */
    @Nullable
    public List<InetAddress> getAddresses(String domain, boolean preFetching) {
        // Blocked domains return null without touching the cache or starting a prefetch.
        if (isBlocked(domain)) {
            return null;
        }
        DnsResult ret = lookupLocal(domain, preFetching);
        return ret == null ? null : ret.getAddressList();
    }

    /**
     * Resolve domain name and get IPs.
     * <p>
     * First look domain up from cache.<br>
     * If the domain was not resolved before,
     * the caller's thread will be blocked until the domain was resolved and store to cache.
     * <p>
     *
     * @param domain 域名
     * @return 域名IP
     */
    @Nullable
    public List<InetAddress> resolveAddresses(String domain) {
        if (isBlocked(domain)) {
            return null;
        }

        // Passing true may also start a background prefetch on a cache miss.
        List<InetAddress> ips = getAddresses(domain, true);
        if (ips != null) {
            return ips;
        } else if (resolveAndStore(domain)) {
            // Passing false here keeps the re-read from starting another prefetch.
            return getAddresses(domain, false);
        } else {
            return null;
        }
    }

    /**
     * Prefetch the domain in background thread.<br>
     * Every domain has it's own background thread, and these threads can not share.
     *
     * @param domain target domain
     */
    private void prefetch(String domain) {
        // Skips the lookup if a prefetch thread for this domain is already recorded.
        if (pendingThreads.get(domain) != null) {
            return;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (recordStore != null && recordStore.lookup(domain) == null) {
                        resolveAndStore(domain);
                    }
                } finally {
                    // In finally, so the entry is cleared even if resolving throws and the domain
                    // can be prefetched again.
                    pendingThreads.remove(domain, Thread.currentThread());
                }
            }
        }, "mj_http_dns");
        if (pendingThreads.putIfAbsent(domain, thread) != null) {
            return;
        }
        thread.start();
    }

    /**
     * Hosts added here go on the whitelist, so they are resolved through the HTTP-DNS cache.
     */
    public void addHosts(Set<String> domains) {
        hosts.addAll(domains);
        updateWhitelist(domains);
    }

    public boolean containsHost(String domain) {
        return hosts.contains(domain);
    }

    /**
     * The cached addresses of the domain, resolving and storing them on a miss (blocks).
     */
    @Nullable
    public List<InetAddress> lookup(String domain) {
        return resolveAddresses(domain);
    }

    /**
     * True only when no filter reports the domain.
     */
    public boolean isAllowed(final String domain) {
        return !isBlocked(domain);
    }
}

/*
 * Keeps resolved DNS answers in a synchronized in-memory map backed by a SQLite store, both keyed
 * by DomainModel.ID of the domain and a network name. store turns a server pack into a
 * DomainModel, writes it to the database and replaces the map entry. lookup reads the map first,
 * then the database, and fills the map on a database hit. Both paths turn a model into a result
 * through buildDnsResult.
 */
package com.dradenix.httpdns.cache;

import android.content.Context;

import androidx.annotation.Nullable;

import com.dradenix.httpdns.model.DnsResult;
import com.dradenix.httpdns.model.DomainModel;
import com.dradenix.httpdns.model.HttpDnsPack;
import com.dradenix.httpdns.model.IpModel;
import com.dradenix.httpdns.nettype.NetworkMonitor;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DnsCache implements DnsRecordStore {
    private DnsDatabaseHelper dbHelper = null;
    /**
     * Synchronized so that store and lookup can share it across threads. Code here only puts
     * entries and never removes them.
     */
    private Map<String, DnsResult> cache = null;

    public DnsCache(Context ctx) {
        dbHelper = new DnsDatabaseHelper(ctx);
        cache = Collections.synchronizedMap(new HashMap<String, DnsResult>());
    }

    private DnsResult buildDnsResult(DomainModel model) {
        DnsResult dnsV2 = new DnsResult();
        dnsV2.setTtl(model.ttl);
        // Marked DATA_BASE even when store builds it from a fresh server pack.
        dnsV2.setSource(DnsResult.SOURCE.DATA_BASE);
        dnsV2.setUpdateTime(model.updateTime);
        List<InetAddress> address = new ArrayList<>();
        // Sorts the model's own list in place, highest priority first. For example, priorities 1,
        // 5, 3 become 5, 3, 1.
        Collections.sort(model.ipModelArr, new Comparator<IpModel>() {
            @Override
            public int compare(IpModel o1, IpModel o2) {
                if (o1.priority < o2.priority) {
                    return 1;
                }
                return -1;
            }
        });
        for (int i = 0; i < model.ipModelArr.size(); i++) {
            try {
                // An IP string that fails to resolve is skipped, so the address list can be
                // shorter than ipModelArr, or empty.
                address.add(InetAddress.getByName(model.ipModelArr.get(i).ip));
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }
        dnsV2.setAddressList(address);
        return dnsV2;
    }

    @Override
    public boolean store(HttpDnsPack hdns) {
        DomainModel model = new DomainModel();
        // The key uses the pack's device_sp, but lookup builds its key from the current network
        // type name. A stored entry is found only when those two strings match.
        model.id = DomainModel.ID(hdns.domain, hdns.device_sp);
        model.domain = hdns.domain;
        model.sp = hdns.device_sp;
        model.updateTime = System.currentTimeMillis();
        model.lastFailTime = 0;

        model.ipModelArr = new ArrayList<>();
        IpModel ip = null;
        for (HttpDnsPack.IP it : hdns.dns) {
            ip = new IpModel();
            ip.ip = it.ip;
            ip.priority = it.priority;
            model.ipModelArr.add(ip);
        }
        model.ttl = hdns.ttl;

        // A pack with no IPs is rejected before anything is written, so data stored earlier for
        // the key stays in place.
        if (model.ipModelArr == null || model.ipModelArr.size() <= 0) {
            return false;
        }

        // The map below is updated whatever saveDomain returns.
        dbHelper.saveDomain(model);

        // Built after saveDomain, whose list now holds the saved rows in the same order.
        cache.put(model.id, buildDnsResult(model));

        return true;
    }

    @Override
    @Nullable
    public DnsResult lookup(String domain) {
        String sp = NetworkMonitor.getInstance().getNetworkTypeName();
        // Entries are per network: the memory map first, then the database; an entry older than
        // the long cache duration is not returned.
        String id = DomainModel.ID(domain, sp);
        DnsResult result = cache.get(id);
        if (result == null) {
            DomainModel model = dbHelper.queryDomain(id);
            // A model with no IPs is not put in the map, so the next lookup reads the database
            // again.
            if (model != null && !model.ipModelArr.isEmpty()) {
                result = buildDnsResult(model);
                cache.put(id, result);
            }
        }
        // An expired entry stays in the map. Each later lookup finds it there and rejects it again
        // without reading the database.
        return result != null && result.isUseAble() ? result : null;
    }

}

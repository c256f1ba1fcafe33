/*
 * Contract for saving a server DNS answer and looking one up by domain.
 */
package com.dradenix.httpdns.cache;

import com.dradenix.httpdns.model.DnsResult;
import com.dradenix.httpdns.model.HttpDnsPack;

public interface DnsRecordStore {
    boolean store(HttpDnsPack httpDnsPack);

    DnsResult lookup(String domain);
}

/*
 * Filter whose allow returns false only for listed domains while HTTPDNS is on, so HostCache lets
 * just those domains through to HTTPDNS.
 */
package com.dradenix.dns;

import java.util.Objects;
import java.util.Set;

/**
 * Whitelist for domains
 */
class DomainWhitelist implements DnsFilter {

    /**
     * The copy-on-write set lets addDomains run while allow iterates; matching is exact and
     * case-sensitive.
     */
    private final Set<String> domains = new java.util.concurrent.CopyOnWriteArraySet<>();

    /**
     * 返回true表示该域名不在白名单中（或 HTTPDNS 已关闭）
     */
    @Override
    public boolean allow(String domain) {
        if (HttpDnsSwitch.isDisabled()) {
            return true;
        } else {
            for (String blockedDomain : domains) {
                if (Objects.equals(blockedDomain, domain)) {
                    return false;
                }
            }
        }
        return true;
    }

    public void addDomains(Set<String> domains) {
        this.domains.addAll(domains);
    }
}

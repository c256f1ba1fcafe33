package com.dradenix.dns;

/**
 * DNS Filter
 */
interface DnsFilter {
    /**
     * 控制过滤器是否生效
     * @param  domain 域名
     * @return true 表示过滤该域名，不走 HTTPDNS
     */
    boolean allow(String domain);
}

package com.dradenix.httpdns.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One answer of the HTTP-DNS resolver: the domain, the network (carrier) it was resolved on, its
 * addresses with their priority and the time to live in seconds.
 */
public class HttpDnsPack {

    public String domain;
    public String device_sp;
    public long ttl;
    public List<IP> dns = new ArrayList<>();

    /**
     * One address: the ip and its priority (higher first).
     */
    public static class IP {
        public String ip;
        public int priority;

        public IP() {
        }

        public IP(String ip, int priority) {
            this.ip = ip;
            this.priority = priority;
        }
    }
}

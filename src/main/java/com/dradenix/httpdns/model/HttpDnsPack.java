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
    public List<a> dns = new ArrayList<>();

    /**
     * One address: a is the ip, b its priority (higher first).
     */
    public static class a {
        public String a;
        public int b;

        public a() {
        }

        public a(String ip, int priority) {
            this.a = ip;
            this.b = priority;
        }
    }
}

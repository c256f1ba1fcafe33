package com.dradenix.httpdns.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the domain table with its addresses; id joins domain and network.
 */
public class DomainModel {

    public String id;
    public String domain;
    public String sp;
    public long ttl;
    public long updateTime;
    public long lastFailTime;
    public List<IpModel> ipModelArr = new ArrayList<>();

    public static String ID(String domain, String sp) {
        return domain + "#" + sp;
    }
}

package com.dradenix.httpdns.model;

/**
 * A row of the ip table: one address of a domain row.
 */
public class IpModel {

    public long id;
    public String domain_id;
    public String ip;
    public int priority;
}

package com.dradenix.requestcore;

/**
 * Where the code builds a server address it passes it through {@link #of}: when the system
 * property "mj.server" is set (e.g. "http://127.0.0.1:8080"), it replaces the scheme, host and port
 * of the address; path and query stay.
 */
public class ServerUrl {

    public static final String PROPERTY = "mj.server";

    public static String of(String url) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', schemeEnd + 3);
        String rest = pathStart < 0 ? "" : url.substring(pathStart);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + rest;
    }
}

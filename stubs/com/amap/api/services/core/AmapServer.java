// Stand-in for the AMap search SDK (com.amap.api.services): the search service that the SDK calls.
// Searches go to the local server named by the system property "mj.server" (a base URL such as
// http://127.0.0.1:8080), which answers from its city data.
package com.amap.api.services.core;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public final class AmapServer {
    public static final String PROPERTY_SERVER = "mj.server";

    private AmapServer() {
    }

    /** GETs path with the query parameters; null when no server is set or the call fails. */
    public static JSONObject get(String path, Map<String, String> params) {
        String base = System.getProperty(PROPERTY_SERVER);
        if (base == null || base.isEmpty()) {
            return null;
        }
        try {
            StringBuilder url = new StringBuilder(base).append(path);
            char sep = '?';
            for (Map.Entry<String, String> e : params.entrySet()) {
                url.append(sep).append(e.getKey()).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                sep = '&';
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                return new JSONObject(out.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}

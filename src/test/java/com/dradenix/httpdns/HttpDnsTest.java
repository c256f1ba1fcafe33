/*
 * Drives NetworkMonitor with connectivity broadcasts built from Robolectric shadows, and checks
 * the HTTP-DNS cache through DnsCache and HostnameResolver. Each cache test first switches to
 * Wi-Fi, because pack tags a record with the current network name, and rows are keyed by
 * DomainModel.ID of domain and network name. The expiry test opens the cache's SQLite file
 * directly and moves a row's update_time to either side of its lifetime, which lies between 35 and
 * 37 hours.
 */
package com.dradenix.httpdns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.dradenix.httpdns.cache.DnsCache;
import com.dradenix.httpdns.model.HttpDnsPack;
import com.dradenix.httpdns.nettype.NetworkMonitor;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.requestcore.dns.HostnameResolver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetAddress;
import java.util.List;

/**
 * J45: connectivity broadcasts reach NetworkMonitor through the manifest's receiver, and the
 * HTTP-DNS cache answers for a forced host that the system cannot resolve, until it expires.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpDnsTest {

    /**
     * One hour in milliseconds, the unit of the update_time values the expiry test writes.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = NetTestSupport.setUp();
        // the process-wide cache opens its database in this test's application
        java.lang.reflect.Field instance = com.dradenix.dns.HostCache.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the receiver argument is null; the next use of HostCache then
        // builds a new instance.
        instance.set(null, null);
    }

    private void switchNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected network of the given type, with subtype 0, available and in state CONNECTED.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        Shadows.shadowOf(cm).setActiveNetworkInfo(info);
        // The broadcast goes through the manifest's receiver. Idling the main looper afterwards
        // delivers it before this method returns, so the next assertion sees the new name.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static HttpDnsPack pack(String domain, String ip) {
        HttpDnsPack pack = new HttpDnsPack();
        pack.domain = domain;
        // The record takes the current network name, so a pack built after switching to Wi-Fi
        // belongs under "WIFI", the name DomainModel.ID is given below.
        pack.device_sp = NetworkMonitor.getInstance().getNetworkTypeName();
        // The expiry test still finds this record 35 hours after its update time, so lookup does
        // not drop it when this 600 s ttl has passed.
        pack.ttl = 600;
        pack.dns.add(new HttpDnsPack.IP(ip, 1));
        return pack;
    }

    @Test
    public void connectivityBroadcastUpdatesTheNetworkName() {
        switchNetwork(ConnectivityManager.TYPE_WIFI);
        assertEquals("WIFI", NetworkMonitor.getInstance().getNetworkTypeName());

        switchNetwork(ConnectivityManager.TYPE_MOBILE);
        assertEquals("MOBILE", NetworkMonitor.getInstance().getNetworkTypeName());
    }

    @Test
    public void forcedHostIsResolvedFromTheCache() throws Exception {
        switchNetwork(ConnectivityManager.TYPE_WIFI);
        new DnsCache(app).store(pack("weather.api.example", "127.0.0.1"));

        List<InetAddress> addresses = new HostnameResolver().lookup("weather.api.example");

        assertEquals("127.0.0.1", addresses.get(0).getHostAddress());
    }

    @Test
    public void cachedRecordExpiresAfterTheLongDuration() {
        switchNetwork(ConnectivityManager.TYPE_WIFI);
        new DnsCache(app).store(pack("stat.example", "127.0.0.2"));
        // The row key for this domain on Wi-Fi, matching the network name that pack used when the
        // record was stored.
        String id = com.dradenix.httpdns.model.DomainModel.ID("stat.example", "WIFI");
        // Opens the cache's own database file so the row can be aged directly, without going
        // through DnsCache.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("mj_http_dns.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        ContentValues values = new ContentValues();

        // 35 hours old is still inside the lifetime, so a fresh DnsCache still returns the record.
        values.put("update_time", System.currentTimeMillis() - 35 * HOUR);
        db.update("domain", values, "domain_id = ?", new String[]{id});
        assertNotNull(new DnsCache(app).lookup("stat.example"));

        // 37 hours old is past the lifetime, so lookup returns null.
        values.put("update_time", System.currentTimeMillis() - 37 * HOUR);
        db.update("domain", values, "domain_id = ?", new String[]{id});
        assertNull(new DnsCache(app).lookup("stat.example"));
        db.close();
    }
}

/*
 * Holds the process-wide base OkHttpClient that every OkRequestImpl derives its client from, plus
 * a debug flag, an optional RequestMonitor and a shared header map. The client is static and
 * immutable, so addInterceptor, addNetworkInterceptor and setCacheDir each rebuild it and replace
 * the reference. Clients built before such a call keep the old settings. The constructor sets DNS,
 * data-usage and connection-event hooks, 10-second timeouts and HTTP/1.1 only, and adds custom TLS
 * on older Android.
 */
package com.dradenix.requestcore;

import android.os.Build;

import com.commonsware.cwac.netsecurity.TrustManagerBuilder;
import com.dradenix.requestcore.dns.HostnameResolver;
import com.dradenix.requestcore.datausage.DataUsageInterceptor;
import com.dradenix.requestcore.listener.ConnectionEventListener;
import com.dradenix.requestcore.permithttps.MJOkHttp3Integrator;
import com.dradenix.requestcore.permithttps.SslConfigurer;
import com.dradenix.calendar.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class RequestManagerCenter {
    private static OkHttpClient client;
    private static boolean debugMode;
    private RequestMonitor requestSender;
    /**
     * Shared with ConnectionEventListener at construction and handed to a sender in setSender, so
     * both work on the same map.
     */
    private ConcurrentHashMap<String, String> headers = new ConcurrentHashMap<String, String>();
    private File cacheDir;

    /**
     * Returns a 10 MiB cache in cacheDir, or null for no cache. cacheDir is still null when the
     * constructor calls this, so caching starts only after setCacheDir.
     */
    private Cache createCache() {
        if (null == cacheDir) {
            return null;
        }
        return new Cache(cacheDir, 10 * 1024 * 1024);
    }

    /**
     * The holder class defers creating the instance until getInstance first runs, and class
     * initialization makes that creation happen only once.
     */
    private static class SingletonHolder {
        private static RequestManagerCenter instance = new RequestManagerCenter();
    }

    public static RequestManagerCenter getInstance() {
        return SingletonHolder.instance;
    }

    public static boolean isDebug() {
        return debugMode;
    }

    public static void setDebug(boolean value) {
        debugMode = value;
    }

    /**
     * Acts only below Android 7.0 (API 24). In debug mode it goes through SslConfigurer with a
     * null argument; otherwise it installs trust managers from the app's network_config XML.
     * Algorithm or key errors are only logged and leave the builder's defaults.
     */
    public static void applyTls(OkHttpClient.Builder builder) {
        if (builder == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            try {
                if (isDebug()) {
                    SslConfigurer.apply(builder, null);
                } else {
                    TrustManagerBuilder trustManagerBuilder = new TrustManagerBuilder();
                    trustManagerBuilder.withConfig(AppDelegate.getAppContext(), R.xml.network_config);
                    MJOkHttp3Integrator.applyTo(trustManagerBuilder, builder);
                }
            } catch (NoSuchAlgorithmException e) {
                XLog.throwableError("RequestManagerCenter", e);
            } catch (KeyManagementException e) {
                XLog.throwableError("RequestManagerCenter", e);

            }
        }
    }

    /**
     * 添加持有RequestManagerCenter中client的拦截器
     */
    public void addInterceptor(Interceptor interceptor) {
        // Adds an application interceptor. Because the field is static, this changes the client
        // for every later request but not for earlier ones.
        OkHttpClient.Builder builder = client.newBuilder();
        builder.addInterceptor(interceptor);
        client = builder.build();
    }

    public void addNetworkInterceptor(Interceptor interceptor) {
        OkHttpClient.Builder builder = client.newBuilder();
        builder.addNetworkInterceptor(interceptor);
        client = builder.build();
    }

    public OkHttpClient getClient() {
        return client;
    }

    public RequestMonitor getSender() {
        return requestSender;
    }

    /**
     * Passing null removes the cache, because createCache then returns null.
     */
    public void setCacheDir(File cacheDir) {
        this.cacheDir = cacheDir;
        client = client.newBuilder().cache(createCache()).build();
    }

    public void setSender(RequestMonitor sender) {
        this.requestSender = sender;
        // The sender receives the live header map, not a copy.
        if (sender != null) {
            sender.onHeaders(headers);
        }
    }

    private RequestManagerCenter() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(createCache());
        builder.dns(new HostnameResolver());
        builder.addNetworkInterceptor(new DataUsageInterceptor());
        builder.eventListener(new ConnectionEventListener(headers));
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // Called after the other settings, and changes nothing on Android 7.0 and later.
        applyTls(builder);
        // Restricting protocols to HTTP/1.1 keeps OkHttp from negotiating HTTP/2.
        builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
        client = builder.build();
    }
}

package com.dradenix.requestcore.permithttps;

import com.commonsware.cwac.netsecurity.TrustManagerBuilder;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Installs a TLS socket factory on the client for the given trust manager, or for the platform's
 * default one when it is null.
 */
public class SslConfigurer {

    public static void apply(OkHttpClient.Builder builder, X509TrustManager trustManager)
            throws NoSuchAlgorithmException, KeyManagementException {
        X509TrustManager manager = trustManager != null ? trustManager : new TrustManagerBuilder().build();
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new X509TrustManager[]{manager}, null);
        builder.sslSocketFactory(context.getSocketFactory(), manager);
    }
}

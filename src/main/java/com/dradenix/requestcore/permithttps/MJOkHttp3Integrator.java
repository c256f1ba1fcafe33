package com.dradenix.requestcore.permithttps;

import com.commonsware.cwac.netsecurity.TrustManagerBuilder;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import okhttp3.OkHttpClient;

/**
 * Applies the trust rules a TrustManagerBuilder holds to an OkHttp client.
 */
public class MJOkHttp3Integrator {

    public static void applyTo(TrustManagerBuilder trustManagerBuilder, OkHttpClient.Builder builder)
            throws NoSuchAlgorithmException, KeyManagementException {
        SslConfigurer.apply(builder, trustManagerBuilder.build());
    }
}

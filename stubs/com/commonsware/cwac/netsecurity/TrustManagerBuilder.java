// Stand-in for CommonsWare's cwac-netsecurity TrustManagerBuilder (not on Maven Central): it reads
// no network-security XML and trusts what the platform's default trust store trusts.
package com.commonsware.cwac.netsecurity;

import android.content.Context;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustManagerBuilder {

    public TrustManagerBuilder withConfig(Context context, int configXmlRes) {
        return this;
    }

    public X509TrustManager build() throws NoSuchAlgorithmException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        try {
            factory.init((KeyStore) null);
        } catch (java.security.KeyStoreException e) {
            throw new NoSuchAlgorithmException(e);
        }
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new NoSuchAlgorithmException("no X509TrustManager");
    }
}

package app;

import android.content.Context;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/** A TLS context that trusts the certificates of a bundled trust store, and its socket factory. */
public final class SslTrustContext {
    private final SSLContext context;

    public SslTrustContext(TrustManager[] trustManagers) throws GeneralSecurityException {
        this.context = SSLContext.getInstance("TLS");
        this.context.init(null, trustManagers, null);
    }

    public SSLSocketFactory getSocketFactory() {
        return this.context.getSocketFactory();
    }

    /** Reads the PEM certificates of a raw resource into a key store and returns its trust managers. */
    public static TrustManager[] loadTrustManagers(Context context, int rawResId) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            Collection<? extends Certificate> certificates = CertificateFactory.getInstance("X.509").generateCertificates(in);
            int index = 0;
            for (Certificate certificate : certificates) {
                keyStore.setCertificateEntry("ca" + index++, certificate);
            }
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        return factory.getTrustManagers();
    }
}

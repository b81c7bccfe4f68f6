/*
 * Provides the measurement component's network helpers: a connectivity probe, a factory for
 * preconfigured HTTP connections, and a helper that drains a response body into bytes. Callers get
 * a connection from openConnection, send or connect on it themselves, then pass it to readBytes.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpConnector extends MeasurementComponent {
    private final SSLSocketFactory sslSocketFactory;

    HttpConnector(MeasurementService service) {
        super(service);
        this.sslSocketFactory = null;
    }

    public final boolean isNetworkConnected() {
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Treated as no active network.
        }
        // A missing network, a denied lookup, or a network that exists but is not connected all
        // report false.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        InputStream inputStream = httpURLConnection.getInputStream();
        try {
            // Reads in 1024-byte chunks until read returns zero or less; the stream is closed in
            // finally even when reading throws.
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead <= 0) break;
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            return byteArrayOutputStream.toByteArray();
        }
        finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        // Non-HTTP schemes, such as a file URL, give no HTTP connection and are rejected here.
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        if (this.sslSocketFactory != null && urlConnection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) urlConnection).setSSLSocketFactory(this.sslSocketFactory);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
        httpURLConnection.setDefaultUseCaches(false);
        // Connect times out after 60 seconds and each read after 61 seconds; redirects are not
        // followed, so a 3xx response reaches the caller as is.
        httpURLConnection.setConnectTimeout(60000);
        httpURLConnection.setReadTimeout(61000);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }
}

/*
 * Loads trust managers from the bundled raw trust store, wraps them in an SslTrustContext and
 * keeps it with the first manager as an X509TrustManager.
 */
package app;

import android.content.Context;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustConfig {
  public final SslTrustContext sslCompact;
  public final X509TrustManager trustManager;

  private TrustConfig(SslTrustContext sslCompact, X509TrustManager trustManager) {
    this.sslCompact = sslCompact;
    this.trustManager = trustManager;
  }

  /**
   * Builds the trust setup from the trust store bundled as a raw resource.
   */
  public static TrustConfig create(Context context) {
    try {
      TrustManager[] trustManagers = SslTrustContext.loadTrustManagers(context, AppResources.Raw.TRUST_STORE);
      SslTrustContext sslCompact = new SslTrustContext(trustManagers);
      // Only the first manager is kept; if it is not an X509TrustManager, the cast throws and the
      // catch below handles it.
      return new TrustConfig(sslCompact, (X509TrustManager) trustManagers[0]);
    } catch (Exception e) {
      // Any exception from loading or casting is rethrown as an AssertionError wrapping it, so
      // create never returns null.
      throw new AssertionError(e);
    }
  }
}

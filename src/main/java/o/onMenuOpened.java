/*
 * Declares one method that builds a startActivityIfNeeded from a transaction ID, several strings,
 * a flag, certificates and a public key.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface onMenuOpened {
    startActivityIfNeeded values(getLayoutInflater transactionId, String str, String str2, boolean z, String str3, List<? extends X509Certificate> list, PublicKey publicKey, String str4, findViewById findViewById);
}

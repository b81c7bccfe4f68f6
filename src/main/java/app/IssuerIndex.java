package app;

import java.security.cert.X509Certificate;

/** Finds the trusted certificate that issued a certificate, or null where there is none. */
public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate certificate);
}

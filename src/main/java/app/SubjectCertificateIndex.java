/*
 * Indexes certificates by subject name so that a certificate's issuer can be found by name and
 * then confirmed by signature. The constructor groups the given certificates into
 * insertion-ordered sets keyed by subject principal. findIssuer looks up the set for the target's
 * issuer principal and returns the first candidate whose public key verifies the target. Equality
 * and hash code depend only on that map. The X509Certificate accessors are called through
 * reflection, with invocation wrappers unwrapped so the underlying exception surfaces.
 */
package app;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectCertificateIndex implements IssuerIndex {

    /**
     * Keys are subject principals and values are the certificates sharing that subject.
     * Certificates that are equal collapse within a set.
     */
    private final Map<X500Principal, Set<X509Certificate>> certificatesBySubject;
    public SubjectCertificateIndex(X509Certificate... certificates) {
        try {
            Intrinsics.checkNotNullParameter(certificates, "");
            // Linked collections keep argument order, so findIssuer tries candidates in the order
            // they were given. For example, A and B with the same subject form the set {A, B}, and
            // A is tried first.
            Map bySubject = new LinkedHashMap();
            int length = certificates.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                X509Certificate certificate = certificates[i];
                i++;
                Object subject;
                try {
                    // Fetches the subject principal reflectively; a failure inside the call is
                    // unwrapped so the original exception propagates from the constructor.
                    subject = Class.forName("java.security.cert.X509Certificate").getMethod("getSubjectX500Principal", new Class[0]).invoke(certificate, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null subject fails here, before anything is stored.
                Intrinsics.checkNotNullExpressionValue(subject, "");
                // Get-or-create: the first certificate with a new subject creates its set, and
                // later ones join it.
                Object sameSubject = bySubject.get(subject);
                if (sameSubject == null) {
                    sameSubject = new LinkedHashSet();
                    bySubject.put(subject, sameSubject);
                }
                ((Set) sameSubject).add(certificate);
            }
            // The map is built fully before it is assigned, so a failure part way through leaves
            // no index behind.
            this.certificatesBySubject = bySubject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the indexed certificate whose subject is the issuer of the given one and whose key verifies it.
    @Override
    public X509Certificate findIssuer(X509Certificate certificate) {
        try {
            // Rejects a null certificate before any lookup.
            Intrinsics.checkNotNullParameter(certificate, "");
            X509Certificate found = null;
            Object issuer;
            try {
                issuer = Class.forName("java.security.cert.X509Certificate").getMethod("getIssuerX500Principal", new Class[0]).invoke(certificate, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The lookup relies on X500Principal equality between the target's issuer and the
            // stored subjects. When no subject matches, null is returned at once without checking
            // any keys.
            Set<X509Certificate> set = this.certificatesBySubject.get(issuer);
            if (set == null) {
                return null;
            }
            for (X509Certificate candidate : set) {
                Object publicKey;
                try {
                    try {
                        publicKey = Class.forName("java.security.cert.X509Certificate").getMethod("getPublicKey", new Class[0]).invoke(candidate, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception ignored) {
                    // A candidate whose public key cannot be read is skipped; only Exception
                    // subclasses are caught, so errors still propagate.
                    continue;
                }
                try {
                    try {
                        Object[] args = {publicKey};
                        // verify throws when the target's signature does not check out against
                        // this candidate's key. That exception is caught below and the loop moves
                        // on.
                        Class.forName("java.security.cert.X509Certificate").getMethod("verify", new Class[]{Class.forName("java.security.PublicKey")}).invoke(certificate, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached only when verify returns normally, so the first candidate that
                    // verifies ends the search.
                    found = candidate;
                    break;
                } catch (Exception ignored) {
                    // Not signed by this candidate; try the next one.
                }
            }
            // Null when a matching subject exists but no candidate's key verifies the certificate.
            return found;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two indexes are equal when their subject maps are equal, which compares the certificate
        // sets key by key.
        return obj == this || ((obj instanceof SubjectCertificateIndex) && Intrinsics.areEqual(((SubjectCertificateIndex) obj).certificatesBySubject, this.certificatesBySubject));
    }

    @Override
    public int hashCode() {
        return this.certificatesBySubject.hashCode();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Indexes CA certificates by subject name so that the CA that signed a given certificate can be
 * found. The constructor groups the certificates into one set per subject. Lookup takes the set
 * whose subject equals the certificate's issuer name and returns the first member whose public key
 * verifies the certificate's signature.
 */
package certs;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIssuerIndex implements TrustRootIndex {

    /**
     * Keys are subject principals and values are insertion-ordered sets. Certificates with equal
     * subjects share one bucket, and an equal certificate given twice is kept once.
     */
    public final LinkedHashMap issuersBySubject;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap issuers = new LinkedHashMap();
        for (X509Certificate cert : caCerts) {
            X500Principal subject = cert.getSubjectX500Principal();
            Object bucket = issuers.get(subject);
            if (bucket == null) {
                bucket = new LinkedHashSet();
                issuers.put(subject, bucket);
            }
            ((Set) bucket).add(cert);
        }
        this.issuersBySubject = issuers;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuerPrincipal = certificate.getIssuerX500Principal();
        // A missing bucket ends the lookup with null before any signature check.
        Set candidates = (Set) this.issuersBySubject.get(issuerPrincipal);
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                Certificate issuerCert = (X509Certificate) next;
                try {
                    // verify throws on a mismatch or any other failure. The exception is
                    // swallowed, so the next candidate with that subject is tried, in insertion
                    // order.
                    certificate.verify(issuerCert.getPublicKey());
                    return (X509Certificate) next;
                } catch (Exception ignored) {
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the map, so indexes built from the same certificates in any
        // order compare equal.
        return other == this || ((other instanceof CertificateIssuerIndex) && Intrinsics.areEqual(((CertificateIssuerIndex) other).issuersBySubject, this.issuersBySubject));
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}

/*
 * Indexes X.509 certificates by subject principal so that the issuer of a given certificate can be
 * found. The constructor groups the certificates into insertion-ordered sets keyed by subject. a()
 * looks up the subject certificate's issuer principal in that map and checks the signature against
 * each candidate. Equality and the hash depend on the map alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainIndex implements sl2 {

    /**
     * Keys are subject principals, and values are LinkedHashSets of the certificates with that
     * subject, so equal certificates passed twice are kept once.
     */
    public final LinkedHashMap certificatesByIssuer;

    public CertificateChainIndex(X509Certificate... certificates) {
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : certificates) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            subjectX500Principal.getClass();

            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }

            ((Set) obj).add(x509Certificate);
        }

        certificatesByIssuer = map;
    }

    @Override
    public final X509Certificate a(X509Certificate subject) {
        // When no certificate has the issuer's name as its subject, null is returned without any
        // signature check.
        Set candidates = (Set) certificatesByIssuer.get(subject.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }

        // The issuer is the first candidate whose public key verifies the signature.
        for (Object element : candidates) {
            // Any exception from verify, not only a signature mismatch, moves on to the next
            // candidate, and null is returned when none succeeds.
            try {
                subject.verify(((X509Certificate) element).getPublicKey());
                return (X509Certificate) element;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof CertificateChainIndex && ru0.l(((CertificateChainIndex) o).certificatesByIssuer, certificatesByIssuer));
    }

    @Override
    public final int hashCode() {
        return certificatesByIssuer.hashCode();
    }

}

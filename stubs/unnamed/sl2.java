// Stand-in for okhttp's TrustRootIndex: the trusted CA that issued a certificate.
package unnamed;

import java.security.cert.X509Certificate;

public interface sl2 {
    X509Certificate a(X509Certificate certificate);
}

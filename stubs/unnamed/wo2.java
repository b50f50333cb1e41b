// Stand-in for okhttp Util.toImmutableList / certificate list helper (k).
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public class wo2 {
    public static List k(Certificate[] a0) {
        return null;
    }
}

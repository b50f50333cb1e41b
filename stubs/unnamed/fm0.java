// Stand-in for okhttp Handshake (4 args).
package unnamed;

import okhttp3.TlsVersion;

public class fm0 {
    public fm0(TlsVersion a0, jp a1, Object a2, m9 a3) {
    }
}

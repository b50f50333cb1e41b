package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSpecAdapter implements f20 {

    @Override
    public final boolean a(SSLSocket sslSocket) {
        boolean supported = gj.d;
        // Returns false for every socket, whatever gj.d holds.
        return false;
    }

    @Override
    public final na2 c(SSLSocket sslSocket) {
        return new ij();
    }
}

/*
 * f20 implementation that accepts no socket and returns a new ij from c for any socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSpecAdapter implements f20 {

    @Override
    public final boolean a(SSLSocket sslSocket) {
        // Returns false for every socket.
        return false;
    }

    @Override
    public final na2 c(SSLSocket sslSocket) {
        return new ij();
    }
}

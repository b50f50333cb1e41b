// Stand-in for okhttp's SocketAdapter: TLS extensions and the selected ALPN protocol of an SSLSocket.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface na2 {
    boolean matchesSocket(SSLSocket socket);

    void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols);

    String getSelectedProtocol(SSLSocket socket);
}

// Stand-in for okhttp's Android10SocketAdapter: ALPN through the platform SSLSocket and SSLParameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class ij implements na2 {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Every socket matches here, while okhttp checks SSLSockets.isSupportedSocket.
        return true;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        // Unlike okhttp, session tickets are not turned on first.
        SSLParameters parameters = socket.getSSLParameters();
        List<String> names = new ArrayList<>();
        for (String protocol : protocols) {
            // HTTP/1.0 has no ALPN name
            if (!"http/1.0".equals(protocol)) {
                names.add(protocol);
            }
        }
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}

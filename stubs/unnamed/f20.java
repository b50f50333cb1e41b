// Stand-in for okhttp's DeferredSocketAdapter.Factory: a = matchesSocket, c = create.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface f20 {
    boolean a(SSLSocket socket);

    na2 c(SSLSocket socket);
}

// Stand-in for the image loader's NetworkObserver over ConnectivityManager: a default-network
// callback that tells the listener when the network comes or goes.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public class rd implements hf1 {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;

    public rd(ConnectivityManager connectivityManager, ie2 listener) {
        this.connectivityManager = connectivityManager;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.a(true);
            }

            @Override
            public void onLost(Network network) {
                listener.a(false);
            }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}

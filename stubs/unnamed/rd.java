// Stand-in for NetworkObserver impl over ConnectivityManager (ConnectivityManager, ie2).
package unnamed;

import android.net.ConnectivityManager;

public class rd implements hf1 {
    public rd(ConnectivityManager a0, ie2 a1) {
    }
}

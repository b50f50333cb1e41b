// Stand-in for the adapter from the services listener to the platform listener type (it already is one).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCompat {
    private ListenerCompat() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toPlatformListener(ServicesStateListener listener) {
        return listener;
    }
}

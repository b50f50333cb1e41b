// Stand-in for Compose's accessibility state tracker.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps whether accessibility is on, with its optional touch-exploration and services listeners.
 */
public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}

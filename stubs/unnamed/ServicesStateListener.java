// Stand-in for Compose's accessibility-services listener (API 33): counts the changes it is told of.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int changes;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        changes++;
    }
}

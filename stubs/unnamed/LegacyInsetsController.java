// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26 to 29: joins SystemBarsController.
package unnamed;

import android.view.Window;

public final class LegacyInsetsController extends SystemBarsController {
    public LegacyInsetsController(Window window, ViewInsetsHelper helper, int mode) {
        super(window, helper, mode);
    }
}

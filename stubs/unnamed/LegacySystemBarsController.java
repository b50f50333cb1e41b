// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34, and below 26: joins SystemBarsController.
package unnamed;

import android.view.Window;

public final class LegacySystemBarsController extends SystemBarsController {
    public LegacySystemBarsController(Window window, StateHolder helper, int mode) {
        super(window, helper, mode);
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up: joins SystemBarsController.
package unnamed;

import android.view.Window;

public final class ModernSystemBarsController extends SystemBarsController {
    public ModernSystemBarsController(Window window, StateHolder helper, int mode) {
        super(window, helper, mode);
    }
}

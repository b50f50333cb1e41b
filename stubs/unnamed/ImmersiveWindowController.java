// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26 to 29: joins SystemBarsController.
package unnamed;

import android.view.Window;

public final class ImmersiveWindowController extends SystemBarsController {
    public ImmersiveWindowController(Window window, StateHolder helper, int mode) {
        super(window, helper, mode);
    }
}

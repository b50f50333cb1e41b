// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34, and below 26: joins SystemBarsController.
package unnamed;

import android.view.Window;

public final class BasicInsetsController extends SystemBarsController {
    public BasicInsetsController(Window window, ViewInsetsHelper helper, int mode) {
        super(window, helper, mode);
    }
}

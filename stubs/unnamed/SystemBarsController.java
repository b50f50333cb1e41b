// Stand-in for androidx.core's WindowInsetsControllerCompat.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Hides the system bars, lets a swipe show them for a moment, and sets light status bars, through
 * the window's WindowInsetsController where the API has one (30 and up) and the decor view's
 * system UI flags below.
 */
public class SystemBarsController {
    public final Window window;
    public final Object helper;
    public final int mode;

    public SystemBarsController(Window window, Object helper, int mode) {
        this.window = window;
        this.helper = helper;
        this.mode = mode;
    }

    private WindowInsetsController insetsController() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    public void hideSystemBars() {
        WindowInsetsController controller = insetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        } else {
            addFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public void showTransientBarsBySwipe() {
        WindowInsetsController controller = insetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            // Only adds the sticky flag; androidx's compat class below API 30 also clears
            // SYSTEM_UI_FLAG_IMMERSIVE first.
            addFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = insetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
            return;
        }
        // Only the decor flag changes; androidx, when light, also clears FLAG_TRANSLUCENT_STATUS
        // and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void addFlags(int flags) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }
}

// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view whose keyboard it controls.
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    public final View view;

    public ViewInsetsHelper(View view) {
        this.view = view;
    }
}

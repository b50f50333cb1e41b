// Stand-in for androidx.activity's Api33Impl: the activity's OnBackInvokedDispatcher.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackApi {
    public static final BackApi INSTANCE = new BackApi();

    private BackApi() {
    }

    public OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}

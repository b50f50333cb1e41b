// Stand-in for androidx.activity's OnBackPressedDispatcher: registers one platform callback while any is enabled.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invoker;
    public boolean hasEnabledCallbacks;
    private boolean registered;
    private final OnBackInvokedCallback platformCallback = this::onBackPressed;

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        updateEnabledCallbacks();
    }

    /**
     * Only an explicit call updates the registration, unlike androidx, where a callback's enabled
     * change triggers this itself.
     */
    public void updateEnabledCallbacks() {
        boolean any = false;
        for (BackCallback callback : callbacks) {
            any |= callback.enabled;
        }
        hasEnabledCallbacks = any;
        updateCallbackState(any);
    }

    // Runs the last enabled callback.
    public void onBackPressed() {
        // With no enabled callback nothing runs, while androidx would run the dispatcher's
        // fallback instead.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.run();
                return;
            }
        }
    }

    public void updateCallbackState(boolean shouldBeRegistered) {
        if (invoker == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invoker.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }
}

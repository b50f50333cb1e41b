// Placeholder (scratch, not the app's logic) for the app's settings/account view model (o71); the lead writes the real one.
// Only what the profile screen and ComposeLambda read or call.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o71 extends BaseViewModel {
    // My own stats (a StatsInfo or null), compared with another user's.
    public final MutableStateFlow m = StateFlowKt.MutableStateFlow(null);
    // The password dialog's error text (String or null).
    public final MutableStateFlow L = StateFlowKt.MutableStateFlow(null);
    // A one-off message for the snackbar (String or null).
    public final MutableStateFlow N = StateFlowKt.MutableStateFlow(null);
    // Whether a password change is being saved (Boolean).
    public final MutableStateFlow P = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void changePassword(String current, String next, String repeat) {
    }

    // Marks the message in N shown.
    public void clearMessage() {
    }

    public void logout() {
    }

    // yk0(o71, 2): the chat bar's back button.
    public void goBack() {
    }
}

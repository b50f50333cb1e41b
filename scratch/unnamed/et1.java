// Placeholder for the app's profile view model (et1); the lead writes the real one. Only what the profile screen reads.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class et1 {
    // The profile UI state (a dt1), collected by ProfileScreen.
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(new dt1(new UiState(false, null, null)));

    // Loads the profile of userId (null: the own profile) into e.
    public void load(String userId) {
    }
}

// Placeholder for the app's profile UI state (dt1, the same concept as UiState, which is final); the lead writes the real one.
package unnamed;

import com.example.darstimer.data.remote.UserDetailsResponse;

public class dt1 {
    public final boolean a;
    public final UserDetailsResponse b;
    public final String c;

    public dt1(UiState state) {
        this.a = state.isLoading;
        this.b = state.userDetails;
        this.c = state.errorMessage;
    }
}

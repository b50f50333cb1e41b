// Placeholder for the app's dt1 (app profile UI state (.b = UserDetailsResponse) – same concept as present class UiState); the lead writes the real one.
package unnamed;

import com.example.darstimer.data.remote.*;

public class dt1 {
    public UserDetailsResponse b;
}

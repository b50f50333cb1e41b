/*
 * Immutable screen state for loading user details: a loading flag, the fetched details and an
 * error message, where details and message may be null. It has field-by-field equality, hashing
 * and text.
 */
package unnamed;

import com.example.darstimer.data.remote.UserDetailsResponse;

public final class UiState {
    public final String errorMessage;
    public final boolean isLoading;
    public final UserDetailsResponse userDetails;

    public UiState(boolean z, UserDetailsResponse userDetailsResponse, String str) {
        this.isLoading = z;
        this.userDetails = userDetailsResponse;
        this.errorMessage = str;
    }

    /**
     * Returns a new state with the given loading and error values, keeping the user details of the
     * passed state.
     */
    public static UiState copy(UiState state, boolean isLoading, String errorMessage) {
        return new UiState(isLoading, state.userDetails, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isLoading == uiState.isLoading && Equality.same(this.userDetails, uiState.userDetails) && Equality.same(this.errorMessage, uiState.errorMessage);
    }

    public final int hashCode() {
        // Hash is ((loading hash × 31) + details hash) × 31 + message hash, where each null field
        // contributes 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        UserDetailsResponse userDetailsResponse = this.userDetails;
        int iHashCode2 = (iHashCode + (userDetailsResponse == null ? 0 : userDetailsResponse.hashCode())) * 31;
        String str = this.errorMessage;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", userDetails=");
        sb.append(this.userDetails);
        sb.append(", errorMessage=");
        return StringConcat.finish(sb, this.errorMessage, ")");
    }
}

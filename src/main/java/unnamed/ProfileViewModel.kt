package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.darstimer.data.remote.DarsTimerApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The profile screen's view model: loads a user's details (the signed-in user's own when userId is
 * null) into the UiState it shows.
 */
class ProfileViewModel(
    private val api: DarsTimerApi,
    private val repository: ChatRepository,
) : ViewModel() {
    private val state = MutableStateFlow(UiState(false, null, null))
    @JvmField
    val uiState: StateFlow<UiState> = state
    private var loading: Job? = null

    fun load(userId: String?) {
        loading?.cancel()
        loading = viewModelScope.launch {
            val username = userId ?: repository.username.first() ?: return@launch
            // Another user's details are not shown while this one's load.
            val shown = state.value.userDetails?.user?.username == username
            state.value = if (shown) UiState.copy(state.value, true, null) else UiState(true, null, null)
            state.value = try {
                val response = api.getUserDetails(username)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    UiState(false, body, null)
                } else {
                    UiState.copy(state.value, false, parseErrorMessage(response, "بارگذاری پروفایل ناموفق بود."))
                }
            } catch (e: Exception) {
                UiState.copy(state.value, false, "خطا در اتصال به سرور.")
            }
        }
    }
}

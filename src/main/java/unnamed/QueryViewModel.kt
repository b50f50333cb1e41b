package unnamed

import androidx.lifecycle.ViewModel
import com.example.darstimer.data.remote.DarsTimerApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.coroutineContext

/**
 * The username check of the register form: the validator's rules first, then the server's word on
 * whether the name is free. A newer query cancels the one before it.
 */
class QueryViewModel(private val api: DarsTimerApi) : ViewModel() {
    private val _usernameCheck = MutableStateFlow<UsernameCheckState>(UsernameCheckState.Idle)
    val usernameCheck: StateFlow<UsernameCheckState> = _usernameCheck
    private var running: Job? = null

    suspend fun query(username: String) {
        running?.cancel()
        running = coroutineContext[Job]
        if (username.isBlank()) {
            _usernameCheck.value = UsernameCheckState.Idle
            return
        }
        val invalid = PasswordValidator.validateUsername(username)
        if (invalid != null) {
            _usernameCheck.value = UsernameCheckState.Unavailable(invalid)
            return
        }
        _usernameCheck.value = UsernameCheckState.Checking
        // Waits for typing to pause before asking the server.
        delay(QUERY_DELAY_MS)
        _usernameCheck.value = try {
            val response = api.checkUsername(PasswordValidator.collapseWhitespace(username))
            val body = response.body()
            when {
                !response.isSuccessful || body == null -> UsernameCheckState.Failed
                body.available -> UsernameCheckState.Available
                else -> UsernameCheckState.Unavailable(body.reason ?: "این نام کاربری گرفته شده است.")
            }
        } catch (e: Exception) {
            UsernameCheckState.Failed
        }
    }

    private companion object {
        const val QUERY_DELAY_MS = 300L
    }
}

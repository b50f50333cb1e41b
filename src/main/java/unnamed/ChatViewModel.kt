package unnamed

import com.example.darstimer.data.remote.DarsTimerApi
import com.example.darstimer.data.remote.LoginRequest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChatViewModel(
    private val api: DarsTimerApi,
    private val syncManager: StudySyncManager,
    private val repository: ChatRepository,
) {
    private val signUpError = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = signUpError

    private val loading = MutableStateFlow(false)
    /** True while a login or sign-up is under way. */
    val isLoading: StateFlow<Boolean> = loading

    private val inProgress = AtomicBoolean(false)

    suspend fun signUp(username: String, password: String, isRegistering: Boolean) {
        // Raised for the whole attempt; the finally block lowers it on every exit, including early
        // returns and exceptions.
        loading.value = true
        signUpError.value = null

        try {
            // The saved session uses this normalized name, not the raw input.
            val normalizedUsername = PasswordValidator.collapseWhitespace(username)
            val request = LoginRequest(
                username = normalizedUsername,
                password = password,
                mode = if (isRegistering) "register" else "login",
            )
            val response = if (isRegistering) api.register(request) else api.login(request)
            val payload = response.body()
            // A failing status and a success without a body are both treated as failure.
            if (!response.isSuccessful || payload == null) {
                val message = if (isRegistering) {
                    "ساخت حساب ناموفق بود. دوباره تلاش کنید."
                } else {
                    "نام کاربری یا رمز عبور اشتباه است."
                }
                signUpError.value = parseErrorMessage(response, message)
                return
            }

            // A missing or blank token is a failure, and no session is saved.
            val sessionToken = payload.session_token.orEmpty()
                .ifBlank {
                    signUpError.value = if (isRegistering) "ساخت حساب ناموفق بود. دوباره تلاش کنید." else "ورود ناموفق بود. دوباره تلاش کنید."
                    return
                }

            inProgress.set(true)
            repository.saveSession(request.username, sessionToken)
            syncManager.fetchUserState()
            syncManager.scope.launch {
                syncManager.fetchUserState()
            }
        } catch (e: CancellationException) {
            // A cancelled attempt ends as it is, with no message.
            throw e
        } catch (_: Exception) {
            // Any other exception, whether from the request or from saving the session, shows one
            // connection message.
            signUpError.value = "خطا در اتصال به سرور."
        } finally {
            loading.value = false
        }
    }

    /** Starts signUp in the background for the auth screen; ignored while an attempt runs. */
    fun submit(username: String, password: String, isRegistering: Boolean) {
        if (loading.value) return
        syncManager.scope.launch { signUp(username, password, isRegistering) }
    }

    /** Shows a message of the form's own checks, or clears the message with null. */
    fun showError(message: String?) {
        signUpError.value = message
    }
}

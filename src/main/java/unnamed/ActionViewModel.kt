package unnamed

import androidx.lifecycle.ViewModel
import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.DarsTimerApi
import kotlinx.coroutines.flow.first

/**
 * Ends the session: tells the server, stops the live stream and forgets the stored session, so
 * the auth screen returns. The server's answer doesn't matter: the local session ends either way.
 */
class ActionViewModel(
    private val api: DarsTimerApi,
    private val repository: ChatRepository,
    private val syncManager: StudySyncManager,
) : ViewModel() {
    suspend fun logout() {
        val username = repository.username.first()
        val token = repository.token.first()
        if (username != null && token != null) {
            try {
                api.logout(BaseRequest(username, token))
            } catch (e: Exception) {
                // Offline: the session still ends here.
            }
        }
        syncManager.stop()
        repository.clearSession()
    }
}

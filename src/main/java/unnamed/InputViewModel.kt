/*
 * Sends a chat message. It reads the stored username and token, then posts the trimmed text to the
 * group or global chat endpoint according to ChatMessagesViewModel's chat type. On success it asks
 * that view model to reload its messages. A failed reply or an exception leaves a message in
 * sendError.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.DarsTimerApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Sends what the chat's input holds to the chat on screen (global or the user's group), then
 * brings the new message into the list.
 */
class InputViewModel(
    private val api: DarsTimerApi,
    private val repository: ChatRepository,
    private val chat: ChatMessagesViewModel,
) : ViewModel() {
    private val _sendError = MutableStateFlow<String?>(null)
    val sendError: StateFlow<String?> = _sendError

    suspend fun send(text: String) {
        // If no username or token is stored, send returns without making a request and leaves
        // sendError unchanged.
        val username = repository.username.first() ?: return
        val token = repository.token.first() ?: return
        val request = BaseRequest(username, token, message = text.trim())
        try {
            // The chat type is read at the moment of sending, so the endpoint follows whichever
            // chat is showing then.
            val response = if (chat.chatType.value == ChatType.GROUP) api.sendGroupChatMessage(request) else api.sendChatMessage(request)
            if (!response.isSuccessful) {
                _sendError.value = parseErrorMessage(response, "ارسال پیام ناموفق بود.")
                return
            }
            // A success clears any earlier error before the reload starts.
            _sendError.value = null
            chat.reloadMessages(true)
        } catch (e: Exception) {
            _sendError.value = "خطا در اتصال به سرور."
        }
    }
}

package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The session store, kept in SharedPreferences across restarts: the signed-in user and token, the
 * queue of session actions made offline, and the newest chat message seen. Each value is also a
 * StateFlow, so the UI follows a login or a logout as it happens.
 */
class ChatRepository(context: Context) {
    private val prefs = context.getSharedPreferences("darstimer_session", Context.MODE_PRIVATE)

    private val _username = MutableStateFlow(prefs.getString(KEY_USERNAME, null))
    val username: StateFlow<String?> = _username

    private val _token = MutableStateFlow(prefs.getString(KEY_TOKEN, null))
    val token: StateFlow<String?> = _token

    private val _pendingQueue = MutableStateFlow(prefs.getString(KEY_QUEUE, null) ?: "[]")
    val pendingQueue: StateFlow<String> = _pendingQueue

    private val _lastSeenChatId = MutableStateFlow(prefs.getLong(KEY_LAST_SEEN, 0L))
    val lastSeenChatId: StateFlow<Long> = _lastSeenChatId

    fun saveSession(username: String, token: String) {
        prefs.edit().putString(KEY_USERNAME, username).putString(KEY_TOKEN, token).commit()
        _username.value = username
        _token.value = token
    }

    /** Forgets the user, the token and the queue of the user who leaves. */
    fun clearSession() {
        prefs.edit().remove(KEY_USERNAME).remove(KEY_TOKEN).remove(KEY_QUEUE).remove(KEY_LAST_SEEN).commit()
        _token.value = null
        _username.value = null
        _pendingQueue.value = "[]"
        _lastSeenChatId.value = 0L
    }

    fun savePendingQueue(json: String) {
        prefs.edit().putString(KEY_QUEUE, json).commit()
        _pendingQueue.value = json
    }

    /** Keeps the highest message id seen; an older id leaves it as it is. */
    fun markSeen(id: Long) {
        if (id <= _lastSeenChatId.value) return
        prefs.edit().putLong(KEY_LAST_SEEN, id).commit()
        _lastSeenChatId.value = id
    }

    private companion object {
        const val KEY_USERNAME = "username"
        const val KEY_TOKEN = "token"
        const val KEY_QUEUE = "pending_queue"
        const val KEY_LAST_SEEN = "last_seen_chat_id"
    }
}

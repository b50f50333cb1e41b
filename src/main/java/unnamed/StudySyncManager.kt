/*
 * Keeps a user's study-session state in step with a server, publishing each parsed state into a
 * read-only StateFlow where the server's clock decides which of two states wins. States arrive
 * from a live event stream opened by start(), and also from the replies to direct requests.
 * Session actions that fail are appended as JSON to the session store's pending queue. replayQueue
 * later sends them in order, one replay at a time behind a mutex. Stream failures go to
 * StateHolder.markOffline with this manager, and the companion exposes scheduleReconnect for a
 * backoff reconnect; stop() tears everything down and blocks reconnects until the next start().
 */
package unnamed

import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.Constants
import com.example.darstimer.data.remote.DarsTimerApi
import com.example.darstimer.data.remote.NetworkModule
import com.example.darstimer.data.remote.ProfileUpdateRequest
import com.example.darstimer.data.remote.UserStateResponse
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * api makes the REST calls; sessionStore supplies the username, token and pending-queue flows and
 * persists the queue.
 */
class StudySyncManager(
    private val api: DarsTimerApi,
    private val sessionStore: ChatRepository
) {
    /**
     * Used both to parse stream events and to read and write the pending queue's JSON.
     */
    private val gsonHelper = GsonHelper()
    /**
     * Every coroutine this class launches runs here: start, reconnects, and the launched actions
     * and replays.
     */
    internal val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Null until the first publish, and set back to null by stop().
     */
    private val _userStateFlow = MutableStateFlow<UserStateResponse?>(null)
    val userStateFlowView: StateFlow<UserStateResponse?> = _userStateFlow

    @JvmField
    val connectionStatus = MutableValueFlow("Offline")
    val connectionStatusView: StateFlow<String> = connectionStatus

    /**
     * Set when a session action fails, and cleared by a later success or by stop().
     */
    private val _syncErrorMessage = MutableStateFlow<String?>(null)
    val syncErrorMessageView: StateFlow<String?> = _syncErrorMessage

    /**
     * Publishes a state unless a newer one (by the server's clock) is already shown: a reply that
     * arrives after the stream's later event must not bring back what it replaced.
     */
    private fun publish(model: UserStateResponse) {
        // Example: a reply stamped 100 that arrives while 105 is shown is dropped, while one
        // stamped 105 replaces the state, since a tie lets the newer call win.
        _userStateFlow.update { current -> if (current != null && current.server_now > model.server_now) current else model }
    }

    /**
     * The one open stream, which connectStream cancels before it opens a replacement.
     */
    private var eventSource: EventSource? = null
    /**
     * The pending reconnect, kept so that only one runs at a time.
     */
    private var reconnectLoop: Job? = null
    /**
     * Chooses both the status text and the backoff exponent; start, stop and every parsed event
     * reset it to 0.
     */
    private var retryCount = 0
    /**
     * Serialises the replays that replayQueue launches.
     */
    private val replayLock = Mutex()
    @JvmField
    var stopped = false

    /**
     * Opens the live stream for the stored session: after login, and at launch when a session is
     * stored. It also undoes an earlier stop().
     */
    fun start() {
        stopped = false
        retryCount = 0
        scope.launch {
            // If either the username or the token is missing, no stream opens and the status stays
            // as it was.
            val username = sessionStore.username.first() ?: return@launch
            val token = sessionStore.token.first() ?: return@launch
            connectStream(username, token)
        }
    }

    private fun connectStream(username: String, token: String) {
        // Cancelling first keeps a single stream delivering events into publish.
        eventSource?.cancel()
        // scheduleReconnect raises retryCount before it calls here, so a retry always shows
        // "Reconnecting...".
        connectionStatus.value = if (retryCount > 0) "Reconnecting..." else "Connecting..."

        val req = Request.Builder().apply {
            // The stream URL is BASE_URL plus api/stream with the username as an encoded query
            // parameter.
            url(Constants.BASE_URL.toHttpUrl().newBuilder().addPathSegments("api/stream").addQueryParameter("username", username).build())
            header("Accept", "text/event-stream")
            header("Authorization", "Bearer $token")
        }.build()

        val listener = object : EventSourceListener() {
            // Each event's data is parsed as a full UserStateResponse; unparsable data changes
            // nothing.
            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                try {
                    val model = gsonHelper.fromJson(data, UserStateResponse::class.java)
                    publish(model)
                    connectionStatus.value = "Live"
                    // A later failure therefore starts its backoff again at 1 second.
                    retryCount = 0
                    // Back online: actions queued while offline are replayed.
                    if (sessionStore.pendingQueue.value != "[]") replayQueue()
                } catch (e: Exception) {
                    // Ignore parse errors
                }
            }

            // response is null when the failure had no HTTP reply, so its code is passed as null.
            override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                // The offline path marks the status and schedules the reconnect.
                StateHolder(OFFLINE_PATH, this@StudySyncManager).markOffline(SyncFailure(t, response?.code))
            }
        }

        // The request starts at once, and the listener is called as events or a failure arrive.
        eventSource = NetworkModule.INSTANCE.eventSourceFactory.newEventSource(req, listener)
    }

    private fun scheduleReconnect() {
        if (stopped) return
        // A second failure while a reconnect is still waiting adds no new one and does not raise
        // retryCount.
        if (reconnectLoop != null && reconnectLoop!!.isActive) return
        // Exponential backoff, capped at 30 seconds
        val delayMs = minOf(1000L * (1L shl minOf(retryCount++, 5)), 30_000L)
        // Backoff.offset() is added on top of the capped delay.
        val totalDelay = Backoff.offset() + delayMs
        reconnectLoop = scope.launch {
            delay(totalDelay)
            // stop() may have run during the delay.
            if (stopped) return@launch
            val username = sessionStore.username.first() ?: return@launch
            val token = sessionStore.token.first() ?: return@launch
            connectStream(username, token)
        }
    }

    /**
     * Failures come back as a Result, not as a throw; a success is published under the same
     * newest-wins rule.
     */
    suspend fun fetchUserState(): Result<UserStateResponse> {
        val username = sessionStore.username.first() ?: return Result.failure(Exception("No username"))
        // A stored token is required even though the state request only sends the username
        sessionStore.token.first() ?: return Result.failure(Exception("No token"))

        return try {
            val response = api.getState(username)
            if (response.isSuccessful) {
                val model = response.body() ?: return Result.failure(Exception("Empty body"))
                publish(model)
                Result.success(model)
            } else {
                val code = response.code()
                // The HTTP code travels in ApiException so that callers can tell auth failures
                // apart.
                Result.failure(ApiException("Failed to fetch state: $code", code))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * An empty last_subject is sent; a non-2xx reply throws, so callers handle it like a network
     * error.
     */
    private suspend fun clearLastSubject(username: String, token: String) {
        val req = ProfileUpdateRequest(username, token, last_subject = "")
        val response = api.updateProfile(req)
        if (!response.isSuccessful) throw Exception("Failed to clear last subject: ${response.code()}")
    }

    /**
     * A stored queue that cannot be read, or that parses to null, is replaced by a new list
     * holding only this action.
     */
    private suspend fun enqueueAction(action: String, subject: String?) {
        val storedQueue = sessionStore.pendingQueue.first()
        val listType = object : TypeToken<MutableList<BaseRequest>>() {}.type
        val pending: MutableList<BaseRequest> = try {
            gsonHelper.fromJson(storedQueue, TypeToken.get(listType)) as MutableList<BaseRequest>? ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }

        // The entry has an empty username and no token; flushQueue fills in the current
        // credentials when it sends it. client_ts is in seconds.
        pending.add(BaseRequest("", subject = subject, action = action, client_ts = System.currentTimeMillis() / 1000L))
        sessionStore.savePendingQueue(gsonHelper.toJson(pending))
        connectionStatus.value = "Offline (Queued)"
    }

    private suspend fun enqueueClearLastSubject() {
        val storedQueue = sessionStore.pendingQueue.first()
        val listType = object : TypeToken<MutableList<BaseRequest>>() {}.type
        val pending: MutableList<BaseRequest> = try {
            gsonHelper.fromJson(storedQueue, TypeToken.get(listType)) as MutableList<BaseRequest>? ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
        // At most one clear_subject stays queued: with [start, clear_subject] stored, another call
        // leaves the list unchanged but still saves it and sets the status.
        if (pending.none { it.action == "clear_subject" }) {
            pending.add(BaseRequest("", action = "clear_subject", client_ts = System.currentTimeMillis() / 1000L))
        }
        sessionStore.savePendingQueue(gsonHelper.toJson(pending))
        connectionStatus.value = "Offline (Queued)"
    }

    /**
     * Unlike the enqueue methods, an unreadable stored queue makes this return without touching
     * it.
     */
    suspend fun flushQueue() {
        val storedQueue = sessionStore.pendingQueue.first()
        val listType = object : TypeToken<MutableList<BaseRequest>>() {}.type
        val pending: MutableList<BaseRequest> = try {
            gsonHelper.fromJson(storedQueue, TypeToken.get(listType)) as MutableList<BaseRequest>? ?: mutableListOf()
        } catch (e: Exception) {
            return
        }
        if (pending.isEmpty()) return

        val username = sessionStore.username.first() ?: return
        val token = sessionStore.token.first() ?: return
        // Only patches produce a state; clear_subject entries leave this unchanged.
        var lastResult: UserStateResponse? = null

        try {
            // Queued actions are replayed in order, and the first failure stops the loop. They leave
            // the stored queue only after every one has succeeded.
            for (queued in pending) {
                if (queued.action == "clear_subject") {
                    clearLastSubject(username, token)
                } else {
                    // Each queued entry is sent with the credentials stored now, not those from
                    // when it was queued.
                    val req = queued.copy(username = username, token = token)
                    val response = api.sessionPatch(req)
                    if (response.isSuccessful) {
                        lastResult = response.body() ?: throw Exception("Patch failed")
                    } else {
                        throw Exception("Patch failed")
                    }
                }
            }
            // Only the last patch reply is published, not each intermediate one.
            lastResult?.let { publish(it) }
            // Actions queued while the replay was under way stay for the next one.
            val queuedSince = (gsonHelper.fromJson(sessionStore.pendingQueue.first(), TypeToken.get(listType)) as MutableList<BaseRequest>?)
                .orEmpty().drop(pending.size)
            // Example: 3 entries were replayed, and one more was queued meanwhile; the store holds
            // 4, and drop(3) saves just the new one.
            sessionStore.savePendingQueue(gsonHelper.toJson(queuedSince))
            connectionStatus.value = "Live"
        } catch (e: Exception) {
            connectionStatus.value = "Offline (Queued)"
        }
    }

    /**
     * Any failure (network, HTTP or clear) is queued for replay, sets a user-facing message and
     * comes back as a failed Result.
     */
    suspend fun sendSessionAction(action: String, subject: String?, shouldClear: Boolean): Result<UserStateResponse> {
        val username = sessionStore.username.first()
            ?: return Result.failure(Exception("No username"))
        val token = sessionStore.token.first()
            ?: return Result.failure(Exception("No token"))

        // A blank or whitespace-only subject becomes null.
        val cleanSubject = subject?.trim()?.takeIf { it.isNotEmpty() }
        val req = BaseRequest(username, token, cleanSubject)
        // Set once the last subject has been cleared on the server
        var skipClear = false

        return try {
            // The clear must succeed before the start is sent; if it throws, the catch queues
            // both.
            if (action == "start" && shouldClear) {
                clearLastSubject(username, token)
                skipClear = true
            }

            val response = when (action) {
                "start" -> api.sessionStart(req)
                "pause" -> api.sessionPause(req)
                "stop" -> api.sessionStop(req)
                else -> throw IllegalArgumentException("Unknown action")
            }

            // A 2xx reply with no body counts as a failure too and is thrown with its code.
            val model = response.body()
            if (!response.isSuccessful || model == null) {
                val code = response.code()
                throw ApiException("Failed: $code", code)
            }
            publish(model)
            _syncErrorMessage.value = null
            Result.success(model)
        } catch (e: Exception) {
            // skipClear stops a clear that already reached the server from being queued again: if
            // the clear succeeds but the start fails, only the start is queued.
            if (action == "start" && shouldClear && !skipClear) enqueueClearLastSubject()
            enqueueAction(action, cleanSubject)
            // 401 and 403 pick the first message, and any other failure picks the second.
            val msg = if (e is ApiException && listOf(401, 403).contains(e.code)) {
                "نشست شما منقضی شده است. دوباره وارد شوید."
            } else {
                "اتصال قطع است. تغییرات در صف ذخیره شد."
            }
            _syncErrorMessage.value = msg
            Result.failure(e)
        }
    }

    /** sendSessionAction in the background, for the home screen's buttons. */
    fun launchSessionAction(action: String, subject: String?, shouldClear: Boolean): Job =
        scope.launch { sendSessionAction(action, subject, shouldClear) }

    /**
     * flushQueue in the background, for when the network or the stream returns. One replay runs at
     * a time: a later one waits, then replays what is left.
     */
    fun replayQueue(): Job = scope.launch { replayLock.withLock { flushQueue() } }

    /**
     * Resets the stream, the retry state and all three published values.
     */
    fun stop() {
        // This is set before anything is cancelled, so a failure reported during teardown returns
        // early in scheduleReconnect. Only start() sets it back to false.
        stopped = true
        reconnectLoop?.cancel()
        reconnectLoop = null
        retryCount = 0
        eventSource?.cancel()
        eventSource = null
        connectionStatus.value = "Offline"
        // With no state shown, the next publish accepts whatever arrives, whatever its server_now.
        _userStateFlow.value = null
        _syncErrorMessage.value = null
    }

    companion object {
        /** The StateHolder kind whose payload is this manager. */
        private const val OFFLINE_PATH = 12

        /** The reconnect that the offline path (StateHolder.markOffline) asks for. */
        @JvmStatic
        fun scheduleReconnect(manager: StudySyncManager) = manager.scheduleReconnect()
    }
}

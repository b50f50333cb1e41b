/*
 * Holds the state of a chat screen in state flows and fills it from DarsTimerApi for the user
 * stored in ChatRepository. Every load runs through loadChatMessages, which merges pages by id in
 * (created_at, id) order and then resolves sender pictures. A load's result is applied only if the
 * generation, chat type and group id are still those it started with. reset bumps the generation,
 * cancels both jobs, clears the state and starts a fresh background load. It is reached from
 * setChatType or setGroup.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.darstimer.data.remote.ChatMessage
import com.example.darstimer.data.remote.DarsTimerApi
import com.example.darstimer.data.remote.GroupSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Loads messages for the global and group chats and resolves the profile pictures of their senders.
 */
class ChatMessagesViewModel(
    private val api: DarsTimerApi,
    private val repository: ChatRepository
) : ViewModel() {
    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages
    private val _currentUser = MutableStateFlow<String?>(null)
    val currentUser: StateFlow<String?> = _currentUser
    private val _chatType = MutableStateFlow(ChatType.GLOBAL)
    val chatType: StateFlow<ChatType> = _chatType
    private val _group = MutableStateFlow<GroupSummary?>(null)
    val group: StateFlow<GroupSummary?> = _group
    /**
     * Username to picture; a null value means the lookup already ran and found none, so that user
     * is not looked up again.
     */
    private val _profilePictures = MutableStateFlow<Map<String, String?>>(emptyMap())
    val profilePictures: StateFlow<Map<String, String?>> = _profilePictures
    private val _loadingMore = MutableStateFlow(false)
    val loadingMore: StateFlow<Boolean> = _loadingMore
    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing
    /**
     * Set only by first-page and newer-message loads; older-page loads leave it as it is.
     */
    private val _hasMore = MutableStateFlow(false)
    val hasMore: StateFlow<Boolean> = _hasMore
    private val _searchQuery = MutableStateFlow<String?>(null)
    val searchQuery: StateFlow<String?> = _searchQuery
    private var refreshJob: Job? = null

    /**
     * The latest reload, cancelled by the next one; older-page loads are not held here.
     */
    private var fetchJob: Job? = null
    /**
     * Bumped by reset, so loads started before it are treated as stale.
     */
    private var generation = 0L

    /**
     * Only users missing from the map are handled, and each result is stored as soon as it is
     * known, so the screen fills in picture by picture.
     */
    private suspend fun loadProfilePictures(messages: List<ChatMessage>) {
        val resolved = profilePictures.value
        messages.map { it.username }.distinct().filterNot { it in resolved }.forEach { username ->
            val pictureFromMessage = messages.asReversed()
                .firstOrNull { it.username == username && !it.profile_picture.isNullOrBlank() }
                ?.profile_picture
            // Example: if user A's newest message carries a non-blank picture, it is used with no
            // request; if none does, user details are fetched, preferring the profile picture over
            // the user picture.
            val picture = pictureFromMessage ?: try {
                val response = api.getUserDetails(username)
                if (response.isSuccessful) {
                    val details = response.body()
                    details?.profile?.profile_picture ?: details?.user?.profile_picture
                } else {
                    null
                }
            } catch (exception: CancellationException) {
                // A reload or a switch of chat ends the lookups here; the users left are looked
                // up by the load that follows.
                throw exception
            } catch (exception: Exception) {
                // Failures store null like an empty answer, so the user is not retried.
                null
            }
            _profilePictures.value = _profilePictures.value + (username to picture)
        }
    }

    private suspend fun loadChatMessages(
        chatType: ChatType,
        groupId: Long?,
        requestGeneration: Long,
        beforeId: Long?,
        afterId: Long?,
        limit: Int,
        appendOlder: Boolean,
        background: Boolean
    ) {
        // A group chat without a group id loads nothing; the finally block still resets the flags.
        if (chatType == ChatType.GROUP && groupId == null) return
        try {
            if (appendOlder) _loadingMore.value = true
            if (background) _refreshing.value = true
            val username = repository.username.first() ?: return
            // A stored token is required before the chat can be requested.
            repository.token.first() ?: return
            // The group id is not sent with the request; it serves only the staleness checks.
            val response = when (chatType) {
                ChatType.GLOBAL -> api.getChatMessages(username, afterId = afterId, beforeId = beforeId, limit = limit)
                ChatType.GROUP -> api.getGroupChatMessages(username, afterId = afterId, beforeId = beforeId, limit = limit)
            }
            // Checked after the request returns, because a switch of chat or group during it must
            // not overwrite the new chat's state.
            if (!isSameRequest(chatType, groupId, requestGeneration)) return
            if (!response.isSuccessful) return
            val result = response.body() ?: return
            _currentUser.value = result.me
            val incoming = result.messages.orEmpty()
            // distinctBy keeps the first copy of an id. Example: held 5,6 and incoming 6,7 as
            // newer gives 5,6,7 with the incoming 6; for older pages the held copies win.
            val merged = when {
                afterId != null -> (incoming + _messages.value)
                    .distinctBy { it.id }
                    .sortedWith(compareBy(ChatMessage::created_at, ChatMessage::id))
                beforeId != null -> (_messages.value + incoming)
                    .distinctBy { it.id }
                    .sortedWith(compareBy(ChatMessage::created_at, ChatMessage::id))
                else -> incoming.sortedWith(compareBy(ChatMessage::created_at, ChatMessage::id))
            }
            _messages.value = merged
            // Older-page loads are excluded, so their has_more never changes the flag.
            if (afterId != null || beforeId == null) {
                _hasMore.value = result.has_more == true
            }
            if (chatType == ChatType.GLOBAL) {
                // Only the global chat records its highest id as seen.
                merged.maxOfOrNull { it.id }?.let { repository.markSeen(it) }
            }
            if (merged.isNotEmpty()) loadProfilePictures(merged)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            exception.printStackTrace()
        } finally {
            // A stale load must not clear a flag that a newer load now owns.
            if (appendOlder && isSameRequest(chatType, groupId, requestGeneration)) {
                _loadingMore.value = false
            }
            if (background && isSameRequest(chatType, groupId, requestGeneration)) {
                _refreshing.value = false
            }
        }
    }

    /**
     * Fetches only messages newer than the highest held id. With none held, both ids are null, so
     * the first page replaces the list, and loadingMore is shown for it.
     */
    fun reloadMessages(background: Boolean) {
        fetchJob?.cancel()
        val chatType = _chatType.value
        val activeGroupId = _group.value?.id
        val requestGeneration = generation
        val currentMessages = _messages.value
        val afterId = currentMessages.maxOfOrNull { it.id }
        fetchJob = viewModelScope.launch {
            loadChatMessages(
                chatType = chatType,
                groupId = activeGroupId,
                requestGeneration = requestGeneration,
                beforeId = null,
                afterId = afterId,
                limit = DEFAULT_CHAT_PAGE_SIZE,
                appendOlder = currentMessages.isEmpty(),
                background = background
            )
        }
    }

    /**
     * True only while no reset, chat type change or group change has happened since the request
     * began.
     */
    private fun isSameRequest(
        chatType: ChatType,
        groupId: Long?,
        requestGeneration: Long
    ): Boolean = requestGeneration == generation &&
            chatType == _chatType.value &&
            groupId == _group.value?.id

    private fun reset() {
        // Bumped before anything else so any load still running finds itself stale.
        generation += 1
        fetchJob?.cancel()
        refreshJob?.cancel()
        _messages.value = emptyList()
        _currentUser.value = null
        _loadingMore.value = false
        _refreshing.value = false
        _hasMore.value = false
        // The previous chat's list is already cleared, so this load fetches a first page.
        reloadMessages(true)
    }

    fun setChatType(type: ChatType) {
        // GROUP is refused until a group is set.
        if (type == ChatType.GROUP && _group.value == null) return
        if (_chatType.value != type) {
            _chatType.value = type
            reset()
        }
    }

    /** Loads the page of messages just older than the oldest one held, while the server has more. */
    fun loadOlderMessages() {
        // Ignored while a page load runs, when the server reported no more, or when nothing is
        // held yet.
        if (_loadingMore.value || !_hasMore.value) return
        val oldestId = _messages.value.minOfOrNull { it.id } ?: return
        val chatType = _chatType.value
        val activeGroupId = _group.value?.id
        val requestGeneration = generation
        // Not stored in fetchJob, so a reload does not cancel it; after a reset its result is
        // dropped by the staleness check.
        viewModelScope.launch {
            loadChatMessages(
                chatType = chatType,
                groupId = activeGroupId,
                requestGeneration = requestGeneration,
                beforeId = oldestId,
                afterId = null,
                limit = DEFAULT_CHAT_PAGE_SIZE,
                appendOlder = true,
                background = false
            )
        }
    }

    /**
     * While the chat shows: newer messages now and every few seconds after. A switch of chat
     * (reset) stops it, and the screen starts it again for the chat shown.
     */
    fun startAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            while (true) {
                // reloadMessages returns at once, so a reload still running when the next tick
                // comes is cancelled and replaced.
                reloadMessages(true)
                delay(CHAT_REFRESH_INTERVAL_MS)
            }
        }
    }

    fun stopAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    /** The user's group, whose chat GROUP shows; without one the global chat is shown. */
    fun setGroup(group: GroupSummary?) {
        // Compared by id, so the same group with a new summary does not reload.
        val changed = _group.value?.id != group?.id
        _group.value = group
        // Clearing the group falls back to the global chat, which resets only if GROUP was shown.
        if (group == null) setChatType(ChatType.GLOBAL) else if (changed && _chatType.value == ChatType.GROUP) reset()
    }
}

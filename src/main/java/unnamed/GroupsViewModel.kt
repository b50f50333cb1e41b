package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.DarsTimerApi
import com.example.darstimer.data.remote.GroupCardBackgroundRequest
import com.example.darstimer.data.remote.GroupCreateRequest
import com.example.darstimer.data.remote.GroupDetailsResponse
import com.example.darstimer.data.remote.GroupJoinRequest
import com.example.darstimer.data.remote.GroupSummary
import com.example.darstimer.data.remote.GroupUpdateRequest
import com.example.darstimer.data.remote.UserStateResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The groups screen's view model: the directory and the user's own group (current group, its
 * details), the refreshing flag, an error and an info message, and the group actions: join,
 * create, edit, card background, delete, leave, remove or ban a member. Each action reloads what
 * it changed; a change of the user's group seen in the live state (removed, banned, the group
 * deleted) reloads too.
 */
class GroupsViewModel(
    private val api: DarsTimerApi,
    private val repository: ChatRepository,
    syncManager: StudySyncManager,
) : ViewModel() {
    @JvmField
    val userState: StateFlow<UserStateResponse?> = syncManager.userStateFlowView

    private val groupList = MutableStateFlow<List<GroupSummary>>(emptyList())
    @JvmField
    val groups: StateFlow<List<GroupSummary>> = groupList

    private val current = MutableStateFlow<GroupSummary?>(null)
    @JvmField
    val currentGroup: StateFlow<GroupSummary?> = current

    private val groupDetails = MutableStateFlow<GroupDetailsResponse?>(null)
    @JvmField
    val details: StateFlow<GroupDetailsResponse?> = groupDetails

    private val loading = MutableStateFlow(false)
    @JvmField
    val refreshing: StateFlow<Boolean> = loading

    private val error = MutableStateFlow<String?>(null)
    @JvmField
    val errorMessage: StateFlow<String?> = error

    private val info = MutableStateFlow<String?>(null)
    @JvmField
    val infoMessage: StateFlow<String?> = info

    /** Counts the saved edits, so the screen leaves edit mode after each. */
    private val savedEdits = MutableStateFlow(0)
    @JvmField
    val saved: StateFlow<Int> = savedEdits

    /** The card backgrounds a member can choose for their own card in the group. */
    @JvmField
    val cardBackgrounds: List<String> = listOf("default", "ocean", "sunset", "forest", "night")

    // Only the newest load's answer is shown.
    private var generation = 0
    private var selected: GroupSummary? = null

    init {
        viewModelScope.launch {
            userState.filterNotNull().map { it.current_group?.id }.distinctUntilChanged().collect { refresh() }
        }
    }

    /** Reloads the directory, and the details of the user's group when there is one. */
    fun refresh() {
        val mine = ++generation
        viewModelScope.launch {
            val username = repository.username.first() ?: return@launch
            loading.value = true
            try {
                val response = api.getGroups(username)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    val loaded = if (body.current_group == null) null else loadDetails(username)
                    if (mine != generation) return@launch
                    groupList.value = body.groups.orEmpty()
                    current.value = body.current_group
                    groupDetails.value = loaded
                } else if (mine == generation) {
                    error.value = parseErrorMessage(response, "بارگذاری گروه‌ها ناموفق بود.")
                }
            } catch (e: Exception) {
                if (mine == generation) error.value = "خطا در اتصال به سرور."
            } finally {
                if (mine == generation) loading.value = false
            }
        }
    }

    /** Reloads the open group's details (its header's refresh). */
    fun refreshDetails() {
        val mine = ++generation
        viewModelScope.launch {
            val username = repository.username.first() ?: return@launch
            loading.value = true
            try {
                val loaded = loadDetails(username)
                if (mine == generation && loaded != null) {
                    groupDetails.value = loaded
                    current.value = loaded.group
                }
            } catch (e: Exception) {
                if (mine == generation) error.value = "خطا در اتصال به سرور."
            } finally {
                if (mine == generation) loading.value = false
            }
        }
    }

    private suspend fun loadDetails(username: String): GroupDetailsResponse? {
        val response = api.getCurrentGroupDetails(username)
        if (!response.isSuccessful) {
            error.value = parseErrorMessage(response, "بارگذاری جزئیات گروه ناموفق بود.")
        }
        return response.body()
    }

    /** A directory card was clicked: it is the group the join form joins. */
    fun selectGroup(group: GroupSummary) {
        selected = group
    }

    /** Joins the group by its name (the one clicked in the directory first), with its password if it has one. */
    fun joinGroup(name: String, password: String) {
        val typed = name.trim()
        val target = selected?.takeIf { it.name == typed }
            ?: groupList.value.firstOrNull { it.name.equals(typed, ignoreCase = true) }
        if (target == null) {
            info.value = null
            error.value = "گروهی با این نام پیدا نشد."
            return
        }
        change("عضویت در گروه ناموفق بود.", "به گروه «${target.name}» پیوستی.") { username, token ->
            api.joinGroup(GroupJoinRequest(username, token, target.id, password.trim().ifEmpty { null }))
        }
    }

    /** Creates a group; an empty password makes it open to everyone. */
    fun createGroup(name: String, bio: String, password: String) {
        val problem = if (name.isBlank()) "نام گروه را وارد کنید." else PasswordValidator.validateGroupPassword(password)
        if (problem != null) {
            info.value = null
            error.value = problem
            return
        }
        change("ساخت گروه ناموفق بود.", "گروه ساخته شد.") { username, token ->
            api.createGroup(GroupCreateRequest(username, token, name.trim(), bio.trim().ifEmpty { null }, password.trim().ifEmpty { null }))
        }
    }

    /** Saves the owner's edit; the password changes only when a new one is typed. */
    fun updateGroup(name: String, bio: String, password: String) {
        val problem = if (name.isBlank()) "نام گروه را وارد کنید." else PasswordValidator.validateGroupPassword(password)
        if (problem != null) {
            info.value = null
            error.value = problem
            return
        }
        val newPassword = password.trim()
        change("ذخیره تغییرات گروه ناموفق بود.", "تغییرات گروه ذخیره شد.", { savedEdits.value++ }) { username, token ->
            api.updateGroup(GroupUpdateRequest(username, token, name.trim(), bio.trim(), newPassword.ifEmpty { null }, newPassword.isNotEmpty()))
        }
    }

    fun setCardBackground(background: String) {
        change("تغییر پس‌زمینه کارت ناموفق بود.", null) { username, token ->
            api.updateGroupCardBackground(GroupCardBackgroundRequest(username, token, background))
        }
    }

    fun deleteGroup() {
        change("حذف گروه ناموفق بود.", "گروه حذف شد.") { username, token -> api.deleteGroup(BaseRequest(username, token)) }
    }

    fun leaveGroup() {
        change("خروج از گروه ناموفق بود.", "از گروه خارج شدی.") { username, token -> api.leaveGroup(BaseRequest(username, token)) }
    }

    /** Removes a member from the group; with ban they can't join it again. */
    fun removeMember(target: String, ban: Boolean) {
        change("حذف عضو ناموفق بود.", if (ban) "$target حذف و مسدود شد." else "$target از گروه حذف شد.") { username, token ->
            api.removeGroupMember(BaseRequest(username, token, target_username = target, ban = ban))
        }
    }

    private fun change(
        fallback: String,
        success: String?,
        onSuccess: () -> Unit = {},
        call: suspend (String, String) -> Response<UserStateResponse>,
    ) {
        viewModelScope.launch {
            val username = repository.username.first() ?: return@launch
            val token = repository.token.first() ?: return@launch
            error.value = null
            info.value = null
            try {
                val response = call(username, token)
                if (response.isSuccessful) {
                    info.value = success
                    onSuccess()
                    refresh()
                } else {
                    error.value = parseErrorMessage(response, fallback)
                }
            } catch (e: Exception) {
                error.value = "خطا در اتصال به سرور."
            }
        }
    }
}

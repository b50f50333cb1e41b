package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.darstimer.data.remote.DarsTimerApi
import com.example.darstimer.data.remote.OkResponse
import com.example.darstimer.data.remote.PasswordChangeRequest
import com.example.darstimer.data.remote.ProfileReminderRequest
import com.example.darstimer.data.remote.ProfileUpdateRequest
import com.example.darstimer.data.remote.UserStateResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The account view model: the user's own state, the password change with its error, a
 * one-shot message and the saving flag, the profile's save with its error, the reminder
 * choice, log out, and back on the main screen's navigation.
 */
class AccountViewModel(
    private val api: DarsTimerApi,
    private val repository: ChatRepository,
    syncManager: StudySyncManager,
    private val navigator: Navigator,
    private val actions: ActionViewModel,
) : ViewModel() {
    @JvmField
    val userState: StateFlow<UserStateResponse?> = syncManager.userStateFlowView

    private val _passwordError = MutableStateFlow<String?>(null)
    @JvmField
    val passwordError: StateFlow<String?> = _passwordError

    private val _message = MutableStateFlow<String?>(null)
    @JvmField
    val message: StateFlow<String?> = _message

    private val _saving = MutableStateFlow(false)
    @JvmField
    val saving: StateFlow<Boolean> = _saving

    private val profileFailure = MutableStateFlow<String?>(null)
    @JvmField
    val profileError: StateFlow<String?> = profileFailure

    /**
     * Saves the profile form (settings and onboarding) and goes back to the screen before it. Age
     * and goals are whole numbers (Persian digits too); an empty goal leaves it as it was, a null
     * picture too.
     */
    fun saveProfile(fieldOfStudy: String, bio: String, age: String, gender: String, picture: String?,
                    dailyGoal: String, weeklyGoal: String) {
        if (_saving.value) return
        val ageText = asciiDigits(age)
        val daily = asciiDigits(dailyGoal)
        val weekly = asciiDigits(weeklyGoal)
        val error = when {
            ageText.isNotEmpty() && ageText.toIntOrNull() == null -> "سن باید یک عدد باشد."
            listOf(daily, weekly).any { it.isNotEmpty() && (it.toIntOrNull() ?: -1) < 0 } ->
                "هدف مطالعه باید تعداد دقیقه باشد."
            else -> null
        }
        if (error != null) {
            profileFailure.value = error
            return
        }
        _saving.value = true
        profileFailure.value = null
        viewModelScope.launch {
            try {
                val username = repository.username.first() ?: return@launch
                val request = ProfileUpdateRequest(username, repository.token.first(), fieldOfStudy.trim(), bio.trim(), ageText,
                    gender.trim(), picture, daily.toIntOrNull(), weekly.toIntOrNull())
                val response = api.updateProfile(request)
                if (response.isSuccessful) {
                    navigator.back()
                } else {
                    profileFailure.value = parseErrorMessage(response, "ذخیره پروفایل ناموفق بود.")
                }
            } catch (e: Exception) {
                profileFailure.value = "خطا در اتصال به سرور."
            } finally {
                _saving.value = false
            }
        }
    }

    /** The profile reminder's choice: "later" asks again another time, "never" not at all. */
    fun setReminder(preference: String) {
        viewModelScope.launch {
            val username = repository.username.first() ?: return@launch
            val token = repository.token.first() ?: return@launch
            try {
                api.updateProfileReminder(ProfileReminderRequest(username, token, preference))
            } catch (e: Exception) {
                // Offline: the prompt stays hidden for this session and shows again later.
            }
        }
    }

    private fun asciiDigits(text: String): String =
        text.trim().map { if (it in '۰'..'۹') '0' + (it - '۰') else it }.joinToString("")

    /** Checks the new password by the sign-up rules and its repetition, then asks the server. */
    fun changePassword(current: String, next: String, repeat: String) {
        if (_saving.value) return
        viewModelScope.launch {
            val username = repository.username.first() ?: return@launch
            val error = when {
                current.isEmpty() -> "رمز فعلی را وارد کنید."
                else -> PasswordValidator.validatePassword(next, username, true)
                    ?: if (next != repeat) "تکرار رمز جدید با رمز جدید یکی نیست." else null
            }
            if (error != null) {
                _passwordError.value = error
                return@launch
            }
            _saving.value = true
            _passwordError.value = null
            try {
                val response = api.changePassword(PasswordChangeRequest(username, repository.token.first(), current, next))
                if (response.isSuccessful && response.body()?.ok != false) {
                    _message.value = "رمز عبور تغییر کرد."
                } else {
                    _passwordError.value = parseErrorMessage(response, "تغییر رمز عبور ناموفق بود.")
                }
            } catch (e: Exception) {
                _passwordError.value = "خطا در اتصال به سرور."
            } finally {
                _saving.value = false
            }
        }
    }

    /** Forgets the one-shot message once it is shown, and the password error with it. */
    fun clearMessage() {
        _message.value = null
        _passwordError.value = null
    }

    /** Ends the session through the action view model (MultiTask 20); the root shows the auth screen. */
    fun logout() {
        MultiTask(actions, 20, { navigator.back() }).invoke()
    }

    fun goBack() {
        navigator.back()
    }
}

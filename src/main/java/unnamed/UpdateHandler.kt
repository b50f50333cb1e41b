package unnamed

import com.example.darstimer.data.remote.VersionResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Compares the server's version with the app's own (its version name) and keeps the offer when the
 * server's is newer. forced is set by force_update, or when the app is below
 * minimum_supported_version.
 */
class UpdateHandler(private val installedVersion: String) {
    private val _offer = MutableStateFlow<VersionResponse?>(null)
    val offer: StateFlow<VersionResponse?> = _offer
    private val _forced = MutableStateFlow(false)
    val forced: StateFlow<Boolean> = _forced

    fun onVersion(response: VersionResponse) {
        val minimum = response.minimum_supported_version
        _forced.value = response.force_update == true || (minimum != null && compareVersions(installedVersion, minimum) < 0)
        _offer.value = if (_forced.value || compareVersions(response.version, installedVersion) > 0) response else null
    }

    /** Forgets the offer, as when the dialog is dismissed; a forced update can't be dismissed. */
    fun dismiss() {
        if (!_forced.value) _offer.value = null
    }

    companion object {
        /** Compares dotted versions part by part as numbers: "1.10" is newer than "1.9". */
        @JvmStatic
        fun compareVersions(first: String, second: String): Int {
            val firstParts = first.trim().split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            val secondParts = second.trim().split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(firstParts.size, secondParts.size)) {
                val diff = firstParts.getOrElse(i) { 0 } - secondParts.getOrElse(i) { 0 }
                if (diff != 0) return diff
            }
            return 0
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide bus for the package installer's results: InstallResultReceiver publishes each one and the
 * update screen collects [results]. The last result is replayed to a collector that starts late.
 */
class InstallEventBus private constructor() {
    private val _results = MutableSharedFlow<InstallResult>(replay = 1, extraBufferCapacity = 16)

    val results: SharedFlow<InstallResult> = _results.asSharedFlow()

    fun publish(result: InstallResult) {
        _results.tryEmit(result)
    }

    companion object {
        @JvmField
        val instance = InstallEventBus()
    }
}

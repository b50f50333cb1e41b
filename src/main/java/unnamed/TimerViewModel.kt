/*
 * Hands a timer value and a spatial float to request executors, each paired with a context chosen
 * by the fast flag. startTimer resolves an elapsed value from a time provider, built from injected
 * values when none is set, and applySpatialEffect wraps a chosen float. The tick methods suspend
 * until cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

class TimerViewModel(private val spatialExecutor: RequestExecutor, private val executor: RequestExecutor? = null) {
    internal val timeProvider: TimeProvider? = null
    private val isActive = false

    private val isFast = false

    suspend fun startTimer() {
        // Without the optional executor, startTimer returns at once and does nothing.
        val executor = executor ?: return
        // Without an explicit provider, one is built from the node's current local values.
        val sourceTime = timeProvider ?: TimeProviders.create(
            Injector.get(this, RepeatedExecutionScheduler.key) as TimeSource,
            Injector.get(this, TimeSettingsKeys.key) as TimeSettings,
        )
        val elapsed = sourceTime.resolve(isFast, isActive)
        val target = TimeValue(elapsed)
        // The fast flag picks a FastEffects spec from the injected metadata; otherwise the work
        // goes to MainDispatcher.
        val dispatcher = if (isFast) {
            ContextProvider.specFor(Injector.get(this, MetadataProvider.key) as Metadata, Details.FastEffects)
        } else {
            MainDispatcher()
        }
        executor.execute(target, dispatcher)
    }

    private val fastValue = 0f
    private val slowValue = 0f

    suspend fun applySpatialEffect() {
        // fastValue is taken only when isActive and isFast both hold; any other combination takes
        // slowValue.
        val spatialTargetValue = if (isActive && isFast) fastValue else slowValue
        val value = FiniteBoundsValidator(spatialTargetValue)
        val context = if (isFast) {
            ContextProvider.specFor(Injector.get(this, MetadataProvider.key) as Metadata, Details.FastSpatial)
        } else {
            MainDispatcher()
        }
        spatialExecutor.execute(value, context)
    }

    suspend fun awaitTicks() {
        awaitTick()
    }

    suspend fun awaitTicksAgain() {
        awaitTick()
    }

    // Never returns normally; only ends through cancellation.
    private suspend fun awaitTick(): Nothing {
        awaitCancellation()
    }
}

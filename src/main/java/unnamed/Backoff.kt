package unnamed

import kotlin.random.Random

/** Random jitter added to each reconnect delay, so clients don't retry all at once. */
object Backoff {
    private const val MAX_JITTER_MS = 1000L

    fun offset(): Long = Random.nextLong(MAX_JITTER_MS)
}

package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.util.concurrent.atomic.AtomicInteger

/** The replacement server that every test of this class loader shares; the app is pointed at it before it loads. */
object TestServer {
    val server: ReplacementServer by lazy {
        ReplacementServer.start(0).also { System.setProperty("darstimer.baseUrl", it.baseUrl()) }
    }
    private val counter = AtomicInteger()

    /** A username no other test uses. */
    fun uniqueName(prefix: String = "user"): String = "$prefix${counter.incrementAndGet()}x"
}

/** What a failed wait reports besides its time-out. */
var debug: () -> String = { "" }

/** Runs the main looper and waits for background work until the condition holds. */
fun awaitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms " + debug())
        Thread.sleep(20)
    }
}

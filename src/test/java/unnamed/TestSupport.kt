package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.example.darstimer.MainActivity
import com.example.darstimer.data.remote.DarsTimerApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ReplacementServer
import java.time.Duration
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
        // The main looper's clock moves with the wait, so delayed work there comes due too.
        if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms " + debug())
        Thread.sleep(20)
    }
}

/**
 * MainActivity launched in Robolectric, seen and used through its screen outline. Launching one
 * ends the content of the one before (and with it its live stream), so no test leaves a stream
 * open: OkHttp keeps 5 calls a host.
 */
class AppScreen {
    init {
        last?.host?.composition?.dispose()
    }

    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    init {
        last = this
    }

    fun screen(): String = host.screen()

    fun waitFor(text: String, timeoutMs: Long = 10_000) {
        debug = { screen() }
        awaitUntil(timeoutMs) { screen().contains(text) }
    }

    fun waitForNo(text: String) {
        debug = { screen() }
        awaitUntil { !screen().contains(text) }
    }

    fun type(label: String, text: String) = host.type(label, text)

    fun click(text: String) {
        debug = { screen() }
        awaitUntil { host.find(text) != null }
        host.click(text)
    }
}

/** What the block of asUser reaches: the API as this user's own app calls it. */
class UserCalls(val api: DarsTimerApi)

private val userClient = OkHttpClient()

/**
 * Runs API calls with this user's token, as that user's own app would send them, on a client of
 * its own: the running app's token provider stays the app's. Inside the block, `api` is this one.
 */
fun <T> asUser(token: String, block: suspend UserCalls.() -> T): T {
    val client = userClient.newBuilder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build()
    val api = Retrofit.Builder().baseUrl(TestServer.server.baseUrl() + "/").client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(DarsTimerApi::class.java)
    return runBlocking { UserCalls(api).block() }
}

/** The seconds of the first H:MM:SS time on the screen, in Persian or ASCII digits. */
fun shownSeconds(screen: String): Long {
    val ascii = screen.map { if (it in '۰'..'۹') '0' + (it - '۰') else it }.joinToString("")
    val (h, m, s) = Regex("(\\d+):(\\d\\d):(\\d\\d)").find(ascii)!!.destructured
    return h.toLong() * 3600 + m.toLong() * 60 + s.toLong()
}

private var last: AppScreen? = null

/*
 * Tests the home screen's study timer, offline queueing and the leaderboard, with sessions saved
 * so the app opens signed in. The server's clock is moved on with advanceSeconds instead of
 * waiting, and results are checked both on screen and through the API. tearDown restarts the
 * server, so a test that stopped it, or moved its clock, leaves a running server for the next.
 */
package unnamed

import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api

    @After
    fun tearDown() {
        server.restart()
    }

    /** Registers a user on the server and stores the session, as after a login. */
    private fun signedIn(prefix: String): Pair<String, String> {
        val name = TestServer.uniqueName(prefix)
        val token = runBlocking { api.register(LoginRequest(name, "long-pass-42", "register")).body()!!.session_token!! }
        ChatRepository(RuntimeEnvironment.getApplication()).saveSession(name, token)
        return name to token
    }

    /**
     * Reads today's seconds from the server's stats for this user.
     */
    private fun todaySeconds(name: String, token: String): Long = asUser(token) {
        api.getUserDetails(name).body()!!.stats!!.today_seconds
    }

    @Test
    fun startWithASubjectThenPauseAndStopGrowTheTimeShownAndTheServersTotals() {
        val (name, token) = signedIn("home")
        val app = AppScreen()
        app.waitFor("Live")
        app.click("شروع")
        app.type("مثلا فیزیک فصل ۳", "ریاضی")
        app.click("شروع جلسه با موضوع")
        app.waitFor("Button \"مکث\"")

        // Moving the server clock by 125 s counts that long for the running session without real
        // waiting.
        server.advanceSeconds(125)
        app.click("مکث")
        app.waitFor("Button \"شروع\"")
        // At least, not equal, because the session may also count a little real time.
        assertTrue(app.screen(), shownSeconds(app.screen()) >= 125)
        val details = asUser(token) { api.getUserDetails(name).body()!! }
        assertTrue(details.subject_totals!!["ریاضی"]!! >= 125)

        app.click("شروع")
        app.click("شروع بدون موضوع")
        app.waitFor("Button \"مکث\"")
        server.advanceSeconds(60)
        app.click("پایان جلسه")
        app.waitFor("آماده")
        // 125 s from the first session plus 60 s from the second gives at least 185 s.
        assertTrue(app.screen(), shownSeconds(app.screen()) >= 185)
        assertTrue(todaySeconds(name, token) >= 185)
    }

    @Test
    fun anActionMadeOfflineShowsQueuedAndReachesTheServerOnceItIsBack() {
        val (name, token) = signedIn("queue")
        val app = AppScreen()
        app.waitFor("Live")
        // With the server stopped before the start, the action cannot be sent and must be queued.
        server.stop()
        app.click("شروع")
        app.click("شروع بدون موضوع")
        app.waitFor("Offline (Queued)")
        app.waitFor("اتصال قطع است. تغییرات در صف ذخیره شد.")

        server.restart()
        // A longer wait, since the app has to notice the server is back and reconnect.
        app.waitFor("Live", 20_000)
        // The queued start has reached the server once the user shows as active there.
        awaitUntil { asUser(token) { api.getState(name).body()!!.me!!.active } }
    }

    @Test
    fun theLeaderboardListsUsersByTheirTimeAndARowOpensThatUser() {
        val (slower, slowerToken) = signedIn("lead")
        val (faster, fasterToken) = signedIn("lead")
        // Both start at the same server time; the slower user stops after 30 s and the faster one
        // after 60 s.
        asUser(fasterToken) { api.sessionStart(BaseRequest(faster, fasterToken, "شیمی")) }
        asUser(slowerToken) { api.sessionStart(BaseRequest(slower, slowerToken, "زیست")) }
        server.advanceSeconds(30)
        asUser(slowerToken) { api.sessionStop(BaseRequest(slower, slowerToken)) }
        server.advanceSeconds(30)
        asUser(fasterToken) { api.sessionStop(BaseRequest(faster, fasterToken)) }

        val app = AppScreen()
        app.click("رتبه\u200cبندی")
        app.waitFor(slower)
        val screen = app.screen()
        // Requiring the faster name's index in 0 until the slower one's checks both that it was
        // found and that it comes first.
        assertTrue(screen, screen.indexOf(faster) in 0 until screen.indexOf(slower))

        app.click(faster)
        app.waitFor("@$faster")
        // True means the host handled back, leaving the user page for the leaderboard.
        assertEquals(true, app.host.back())
        app.waitFor(slower)
    }
}

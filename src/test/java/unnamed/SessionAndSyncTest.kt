/*
 * Robolectric tests that drive the sign-up view model, the sync manager and the chat view model
 * against the shared replacement server, then check what lands in the ChatRepository and in the
 * managers' exposed values. Each test gets a fresh repository, a token provider reading from it
 * and a new sync manager in setUp. tearDown stops that manager and brings the server back, so a
 * test that took the server offline leaves no trace. Several tests wrap the real API by delegation
 * and override one or two calls to inject a missing token, an IOException or a slow lookup.
 * Background work is awaited with awaitUntil, and debug supplies the text a timed-out wait
 * reports.
 */
package unnamed

import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.ChatResponse
import com.example.darstimer.data.remote.DarsTimerApi
import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import com.example.darstimer.data.remote.ProfileUpdateRequest
import com.example.darstimer.data.remote.UserDetailsResponse
import com.example.darstimer.data.remote.UserStateResponse
import com.google.gson.JsonParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import java.io.IOException
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class SessionAndSyncTest {
    /**
     * Declared before api, so the shared server starts and darstimer.baseUrl is set before
     * NetworkModule.INSTANCE is first read by the next field.
     */
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api
    private lateinit var store: ChatRepository
    private lateinit var sync: StudySyncManager

    @Before
    fun setUp() {
        // A new repository per test, with the token provider pointed at it before any call is
        // made, so every request carries this test's session token.
        store = ChatRepository(RuntimeEnvironment.getApplication())
        NetworkModule.INSTANCE.setTokenProvider(IndexedFunction(13, store))
        sync = StudySyncManager(api, store)
    }

    @After
    fun tearDown() {
        // The manager is stopped first so none of its work outlives the test; restart only
        // relistens when a test stopped the server, and the server's users and sessions stay.
        sync.stop()
        server.restart()
    }

    /**
     * viaApi lets a test sign up through a wrapped API while the view model still shares this
     * test's sync manager and store; the view model is returned so its errorMessage and isLoading
     * can be read.
     */
    private fun signUp(name: String, password: String, register: Boolean, viaApi: DarsTimerApi = api): ChatViewModel {
        val auth = ChatViewModel(viaApi, sync, store)
        runBlocking { auth.signUp(name, password, register) }
        return auth
    }

    /**
     * Registers (register = true) a fresh unique user, leaving its session in the store, and
     * returns the name for later server lookups.
     */
    private fun loggedIn(): String {
        val name = TestServer.uniqueName("sync")
        signUp(name, "long-pass-42", true)
        return name
    }

    @Test
    fun registerAndLoginStoreTheSessionOnlyWhenTheServerGivesAToken() {
        val name = TestServer.uniqueName("auth")
        val registered = signUp(name, "long-pass-42", true)
        assertNull(registered.errorMessage.value)
        assertEquals(name, store.username.value)
        // Kept to check later that a new login hands out a different token from the registration
        // one.
        val firstToken = store.token.value!!
        assertEquals(false, registered.isLoading.value)

        // A wrong password shows the server's own message.
        store.clearSession()
        // The expected text is read from the raw login error body's "error" field, so the
        // assertion follows whatever the server says rather than a copy of it.
        val serverMessage = runBlocking {
            val body = api.login(LoginRequest(name, "wrong-pass-42", "login")).errorBody()!!.string()
            JsonParser.parseString(body).asJsonObject.get("error").asString
        }
        assertEquals(serverMessage, signUp(name, "wrong-pass-42", false).errorMessage.value)
        assertNull(store.token.value)

        // A reply without a token stores nothing.
        val tokenless = object : DarsTimerApi by api {
            override suspend fun login(request: LoginRequest) =
                api.login(request).let { Response.success(it.body()!!.copy(session_token = null)) }
        }
        val failed = signUp(name, "long-pass-42", false, tokenless)
        // With no token the view model shows its own fixed text rather than a server message, and
        // the store stays signed out.
        assertEquals("ورود ناموفق بود. دوباره تلاش کنید.", failed.errorMessage.value)
        assertNull(store.token.value)

        signUp(name, "long-pass-42", false)
        // Only a real login stores a session again, and its token is new and not empty.
        assertTrue(store.token.value!!.isNotEmpty() && store.token.value != firstToken)
    }

    @Test
    fun startPauseAndStopChangeTheUserState() = runBlocking {
        loggedIn()
        // The subject is sent with spaces around it; the returned last_subject has none.
        val started = sync.sendSessionAction("start", "  ریاضی ", false).getOrThrow()
        assertEquals(true, started.me!!.active)
        assertEquals("ریاضی", started.last_subject)

        // Moves the server's clock 125 s, so the paused totals, both overall and for this subject,
        // count at least that much.
        server.advanceSeconds(125)
        val paused = sync.sendSessionAction("pause", null, false).getOrThrow()
        assertEquals(false, paused.me!!.active)
        assertTrue(paused.me!!.total_seconds >= 125)
        assertTrue(paused.subject_totals!!["ریاضی"]!! >= 125)

        sync.sendSessionAction("start", "ریاضی", false).getOrThrow()
        server.advanceSeconds(60)
        val stopped = sync.sendSessionAction("stop", null, false).getOrThrow()
        // Two runs, 125 s and 60 s, give at least 125 + 60 = 185 s in all.
        assertTrue(stopped.me!!.total_seconds >= 185)
        // The stop reply is also what the manager exposes as its current state.
        assertEquals(stopped, sync.userStateFlowView.value)
    }

    @Test
    fun anActionMadeOfflineIsQueuedAndReplayedOnceTheServerIsBack() = runBlocking {
        val name = loggedIn()
        // With the server stopped the start fails, yet it is kept: the status and error say so,
        // and the stored queue holds its JSON with action "start".
        server.stop()
        assertTrue(sync.sendSessionAction("start", "فیزیک", false).isFailure)
        assertEquals("Offline (Queued)", sync.connectionStatusView.value)
        assertEquals("اتصال قطع است. تغییرات در صف ذخیره شد.", sync.syncErrorMessageView.value)
        assertTrue(store.pendingQueue.value.contains("\"action\":\"start\""))

        server.restart()
        // After the restart the queue is sent, the status returns to Live and the queue is stored
        // as an empty JSON array.
        sync.flushQueue()
        assertEquals("Live", sync.connectionStatusView.value)
        assertEquals("[]", store.pendingQueue.value)
        // Read straight from the server, so the replayed start is seen to have reached it.
        val state = api.getState(name).body()!!
        assertEquals(true, state.me!!.active)
        assertEquals("فیزیک", state.last_subject)
    }

    @Test
    fun anActionQueuedDuringAReplayIsKeptAndEachActionIsReplayedOnce() = runBlocking {
        val name = loggedIn()
        // Synchronized because the two replays may call sessionPatch from different threads.
        val replayed = Collections.synchronizedList(mutableListOf<String?>())
        var second: Job? = null
        lateinit var replaying: StudySyncManager
        val pauseOffline = object : DarsTimerApi by api {
            // Every pause fails as if offline, so a pause is queued instead of sent.
            override suspend fun sessionPause(body: BaseRequest): Response<UserStateResponse> = throw IOException("offline")
            override suspend fun sessionPatch(body: BaseRequest): Response<UserStateResponse> {
                replayed.add(body.action)
                // Only on the first replayed call: a pause is queued and a second replay starts
                // while the first is still running. The wait gives up quietly after 1 s
                // (withTimeoutOrNull returns null), and the first call then goes on.
                if (replayed.size == 1) {
                    // While the first action is replayed, a pause fails and the network returns.
                    replaying.sendSessionAction("pause", null, false)
                    second = replaying.replayQueue()
                    withTimeoutOrNull(1_000) { while (replayed.size < 2) delay(10) }
                }
                return api.sessionPatch(body)
            }
        }
        // Assigned after the wrapper exists; lateinit lets the override above refer to it.
        replaying = StudySyncManager(pauseOffline, store)
        server.stop()
        replaying.sendSessionAction("start", "فیزیک", false)
        server.restart()
        replaying.replayQueue().join()
        // Set inside the first sessionPatch call; joining it waits for the second replay to end.
        second!!.join()
        // Each queued action reached the server once and in order: start was not sent again by the
        // second replay, and the pause queued during the first replay was not lost.
        assertEquals(listOf("start", "pause"), replayed)
        assertEquals("[]", store.pendingQueue.value)
        assertEquals(false, api.getState(name).body()!!.me!!.active)
    }

    /** A session stored straight from the server's reply, with no state fetch left in flight. */
    private fun storedSession(): String {
        val name = TestServer.uniqueName("stream")
        val reply = runBlocking { api.register(LoginRequest(name, "long-pass-42", "register")) }
        // The token comes from the raw register reply, so no view model runs a sign-up of its own.
        store.saveSession(name, reply.body()!!.session_token!!)
        return name
    }

    @Test
    fun aStreamEventUpdatesTheStateAndTheStatusBecomesLive() {
        val name = storedSession()
        // Starts the stream; Live alone is not enough, so the wait also requires the first state
        // for this user.
        sync.start()
        debug = { sync.connectionStatusView.value + " " + sync.userStateFlowView.value }
        awaitUntil { sync.connectionStatusView.value == "Live" && sync.userStateFlowView.value?.me?.username == name }

        // A change made elsewhere reaches this manager through the stream.
        runBlocking { api.sessionStart(BaseRequest(name, store.token.value, "شیمی")) }
        awaitUntil { sync.userStateFlowView.value?.me?.active == true }
        assertEquals("شیمی", sync.userStateFlowView.value!!.last_subject)
    }

    @Test
    fun aFailedStreamMarksTheStatusOfflineAndReconnects() {
        storedSession()
        sync.start()
        awaitUntil { sync.connectionStatusView.value == "Live" }
        // Stopping the server clears its streams and drops the connection, which the manager
        // reports as Offline.
        server.stop()
        awaitUntil { sync.connectionStatusView.value == "Offline" }
        server.restart()
        // A 15 s window, longer than the default 10 s, leaves room for the manager's reconnect.
        awaitUntil(15_000) { sync.connectionStatusView.value == "Live" }
    }

    @Test
    fun chatLoadsTheFirstPageNewerMessagesAndAnOlderPage() {
        val name = loggedIn()
        val token = store.token.value
        runBlocking {
            // Page size + 5 messages, numbered 0 to page size + 4, so the first page cannot hold
            // them all.
            repeat(DEFAULT_CHAT_PAGE_SIZE + 5) { api.sendChatMessage(BaseRequest(name, token, message = "پیام $it")) }
        }
        val chat = ChatMessagesViewModel(api, store)
        chat.reloadMessages(false)
        debug = { chat.messages.value.size.toString() + " " + chat.refreshing.value + chat.loadingMore.value }
        // The newest message appears on the first page, which holds exactly one page, and more can
        // be loaded.
        awaitUntil { chat.messages.value.any { it.message == "پیام ${DEFAULT_CHAT_PAGE_SIZE + 4}" } }
        assertEquals(DEFAULT_CHAT_PAGE_SIZE, chat.messages.value.size)
        assertTrue(chat.hasMore.value)
        assertEquals(name, chat.currentUser.value)

        runBlocking { api.sendChatMessage(BaseRequest(name, token, message = "تازه")) }
        // true loads only messages newer than the ones shown, adding the single new one to the
        // page.
        chat.reloadMessages(true)
        awaitUntil { chat.messages.value.lastOrNull()?.message == "تازه" }
        assertEquals(DEFAULT_CHAT_PAGE_SIZE + 1, chat.messages.value.size)
        // The store remembers the highest message id shown.
        assertEquals(chat.messages.value.maxOf { it.id }, store.lastSeenChatId.value)

        // An older page brings back the earliest message, and the merged list stays in ascending
        // id order.
        chat.loadOlderMessages()
        awaitUntil { chat.messages.value.any { it.message == "پیام 0" } }
        val ids = chat.messages.value.map { it.id }
        assertEquals(ids.sorted(), ids)
    }

    @Test
    fun aReloadDuringThePictureLookupsLeavesTheUsersLeftToTheNextLoad() {
        val name = loggedIn()
        val token = store.token.value
        runBlocking {
            // The picture is set on the server, so a user-details lookup can find it.
            api.updateProfile(ProfileUpdateRequest(name, token, profile_picture = "https://pics/$name.png"))
            api.sendChatMessage(BaseRequest(name, token, message = "سلام"))
        }
        var lookups = 0
        // This user's messages alone, carrying no picture, so the picture is looked up; the first
        // lookup is slow.
        val slowLookups = object : DarsTimerApi by api {
            override suspend fun getChatMessages(username: String, afterId: Long?, beforeId: Long?, limit: Int?): Response<ChatResponse> {
                val page = api.getChatMessages(username, afterId, beforeId, limit).body()!!
                // Keeps only this user's messages and clears their picture, so the view model has
                // to look the picture up.
                return Response.success(page.copy(messages = page.messages!!.filter { it.username == name }.map { it.copy(profile_picture = null) }))
            }

            override suspend fun getUserDetails(username: String): Response<UserDetailsResponse> {
                // Only the first lookup is held back 1 s; later ones go through at once.
                if (lookups++ == 0) delay(1_000)
                return api.getUserDetails(username)
            }
        }
        val chat = ChatMessagesViewModel(slowLookups, store)
        chat.reloadMessages(false)
        // Waits until the slow lookup has begun, so the reload below lands while it is still
        // running.
        awaitUntil { lookups > 0 }
        // The chat reloads, as its refresh does, while the lookup is still under way.
        chat.reloadMessages(true)
        debug = { chat.profilePictures.value.toString() }
        // The picture still arrives, through a later load.
        awaitUntil { chat.profilePictures.value[name] == "https://pics/$name.png" }
    }
}

/*
 * Tests the chat screen with several users: one user's session is saved so AppScreen opens as that
 * user, while the others act through the API via asUser or through a separate OkHttpClient
 * carrying their own header. Messages travel through the server, and the screen picks up other
 * users' messages on its refresh timer, which the tests advance on the main Looper instead of
 * waiting. Global and group chats are checked for separation, for membership rules and for paging.
 */
package unnamed

import android.os.Looper
import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.ChatResponse
import com.example.darstimer.data.remote.ChatSendResponse
import com.example.darstimer.data.remote.GroupCreateRequest
import com.example.darstimer.data.remote.GroupJoinRequest
import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import com.example.darstimer.data.remote.ProfileUpdateRequest
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api
    /**
     * The message field's placeholder label, used both to type into the field and to check it was
     * cleared after sending.
     */
    private val placeholder = "پیام خودتو بنویس..."

    private fun register(prefix: String): Pair<String, String> {
        val name = TestServer.uniqueName(prefix)
        // The registration body is required; a failed registration stops the test with a
        // null-pointer error.
        return name to runBlocking { api.register(LoginRequest(name, "long-pass-42", "register")).body()!!.session_token!! }
    }

    /**
     * Kept so tearDown can end the last activity opened; stays null when a test opens none.
     */
    private var app: AppScreen? = null

    /** The app of this user, on the chat screen. */
    private fun chatOf(user: Pair<String, String>): AppScreen {
        // The session must be saved before AppScreen is created, so the app starts signed in as
        // this user.
        ChatRepository(RuntimeEnvironment.getApplication()).saveSession(user.first, user.second)
        return AppScreen().also { app = it; it.click("چت") }
    }

    /** The activity goes, and with its content the chat's refreshing and the live stream stop. */
    @After
    fun tearDown() {
        app?.controller?.pause()?.stop()?.destroy()
    }

    /** A group of the owner that the others join. */
    private fun group(owner: Pair<String, String>, vararg members: Pair<String, String>) {
        // The owner creates the group, and each member joins the id from the owner's current_group
        // with their own token.
        val state = asUser(owner.second) { api.createGroup(GroupCreateRequest(owner.first, owner.second, "گروه " + owner.first)).body()!! }
        members.forEach { (name, token) -> asUser(token) { api.joinGroup(GroupJoinRequest(name, token, state.current_group!!.id)) } }
    }

    /**
     * Returns the message object the server echoes back; inGroup picks the group endpoint over the
     * global one.
     */
    private fun send(user: Pair<String, String>, text: String, inGroup: Boolean = false) = asUser(user.second) {
        val request = BaseRequest(user.first, user.second, message = text)
        (if (inGroup) api.sendGroupChatMessage(request) else api.sendChatMessage(request)).body()!!.message
    }

    /**
     * A call of another user while the app runs, with that user's token in its own header: the
     * app's token provider is left alone, so the app's calls keep the app's session.
     */
    private inline fun <reified T> call(user: Pair<String, String>, path: String, json: String? = null): T {
        val request = Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer ${user.second}")
        if (json != null) request.post(json.toRequestBody("application/json".toMediaType()))
        // A fresh OkHttpClient skips NetworkModule's interceptors, so the header set above is the
        // only authorization sent; use closes the response after its body is read.
        val body = OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
        // Because T is reified, Gson parses into the caller's response type at runtime.
        return Gson().fromJson(body, T::class.java)
    }

    @Test
    fun twoUsersExchangeMessagesInTheGlobalChat() {
        val me = register("chatA")
        val other = register("chatB")
        asUser(other.second) { api.updateProfile(ProfileUpdateRequest(other.first, other.second, profile_picture = "https://pics/b.png")) }
        val app = chatOf(me)
        app.type(placeholder, "سلام از ${me.first}")
        app.click("Send")
        // The sent message shows at once, before the next refresh is due.
        app.waitFor("سلام از ${me.first}", 3_000)
        // An empty value in the placeholder field shows the field was cleared after a successful
        // send.
        assertTrue(app.screen(), app.screen().contains("TextField [$placeholder] = \"\""))
        val seen = call<ChatResponse>(other, "/api/chat?username=${other.first}").messages!!
        assertTrue(seen.any { it.username == me.first && it.message == "سلام از ${me.first}" })

        // The body carries no token; the other user is identified only by the header that call
        // adds.
        val reply = call<ChatSendResponse>(other, "/api/chat/send", Gson().toJson(BaseRequest(other.first, message = "جواب ${other.first}"))).message
        // The chat on screen asks for newer messages every few seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CHAT_REFRESH_INTERVAL_MS))
        app.waitFor("جواب ${other.first}")
        app.waitFor("Image \"${other.first}\"")
        // The stored last-seen id must catch up to the reply's id, the newest message on screen.
        awaitUntil { ChatRepository(RuntimeEnvironment.getApplication()).lastSeenChatId.value == reply.id }

        // A message the server refuses stays off the list and its reason shows.
        app.type(placeholder, "x".repeat(2001))
        app.click("Send")
        app.waitFor("پیام بیش از حد طولانی است.")
    }

    @Test
    fun aGroupMembersMessageShowsOnlyInTheGroupChatWhichIsForMembersOnly() {
        val me = register("grpA")
        val member = register("grpB")
        val outsider = register("grpC")
        group(me, member)
        send(member, "گروهی ${member.first}", inGroup = true)
        send(member, "عمومی ${member.first}")
        val (name, token) = outsider
        // Someone outside the group gets 403 both when reading and when sending group messages.
        assertEquals(403, asUser(token) { api.getGroupChatMessages(name) }.code())
        assertEquals(403, asUser(token) { api.sendGroupChatMessage(BaseRequest(name, token, message = "سلام")) }.code())
        val app = chatOf(me)
        app.waitFor("عمومی ${member.first}")
        // The group message must not leak into the global view that opens first.
        assertFalse(app.screen(), app.screen().contains("گروهی ${member.first}"))
        app.click("گفتگوی گروه")
        app.waitFor("گروهی ${member.first}")
        app.waitForNo("عمومی ${member.first}")
        app.click("گفتگوی عمومی")
        app.waitFor("عمومی ${member.first}")
    }

    @Test
    fun anOlderPageLoadsAtTheTopOfALongChat() {
        val me = register("page")
        // A group with no other members, so the owner's own group sends succeed.
        group(me)
        // Ten more than one page, so the first load cannot hold all messages and an older page
        // must be fetched.
        val count = DEFAULT_CHAT_PAGE_SIZE + 10
        (1..count).forEach { send(me, "old-$it;", inGroup = true) }
        val app = chatOf(me)
        app.click("گفتگوی گروه")
        app.waitFor("old-$count;")
        app.waitFor("old-1;")
        // The trailing ";" keeps "old-1" from matching inside "old-10"; counting exactly count
        // matches shows every message appears once, with no gaps or duplicates between pages.
        assertEquals(count, Regex("old-\\d+;").findAll(app.screen()).count())
    }
}

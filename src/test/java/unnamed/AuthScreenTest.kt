/*
 * Drives the real login and register screens through AppScreen under Robolectric, against the
 * TestServer. ChatRepository, created over the test application, shows whether the app stored a
 * session. The expected error texts come from the server API and from PasswordValidator rather
 * than from literals, so the screen must show exactly what those produce.
 */
package unnamed

import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api

    /**
     * The registration reply is not checked; a failure shows up later as a failed login on screen.
     */
    private fun registered(): String {
        val name = TestServer.uniqueName("ui")
        runBlocking { api.register(LoginRequest(name, "long-pass-42", "register")) }
        return name
    }

    /**
     * A new repository on each call reads what the app persisted, not a cached copy.
     */
    private fun storedToken() = ChatRepository(RuntimeEnvironment.getApplication()).token.value

    @Test
    fun withoutASessionTheLoginScreenShowsAndALoginLeavesIt() {
        val name = registered()
        val app = AppScreen()
        app.waitFor("Button \"ورود به برنامه\"")
        assertNull(storedToken())

        app.type("نام کاربری", name)
        app.type("رمز عبور", "long-pass-42")
        app.click("ورود به برنامه")
        // The text fields disappearing shows the auth form is gone before the home button is
        // awaited.
        app.waitForNo("TextField")
        app.waitFor("Button \"خانه\"")
        assertNotNull(storedToken())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val name = registered()
        // Makes the same wrong login directly and reads the "error" field of the JSON error body,
        // so the on-screen text can be matched exactly.
        val serverMessage = runBlocking {
            val body = api.login(LoginRequest(name, "wrong-pass-42", "login")).errorBody()!!.string()
            JsonParser.parseString(body).asJsonObject.get("error").asString
        }
        val app = AppScreen()
        app.type("نام کاربری", name)
        app.type("رمز عبور", "wrong-pass-42")
        app.click("ورود به برنامه")
        app.waitFor(serverMessage)
        assertNull(storedToken())
    }

    @Test
    fun registerChecksTheNameAndThePasswordRulesThenRegisters() {
        val taken = registered()
        val app = AppScreen()
        app.click("ثبت\u200cنام")
        app.waitFor("TextField [تکرار رمز عبور]")

        app.type("نام کاربری", taken)
        // For a taken name, the form must show the reason the server's username check gives.
        val reason = runBlocking { api.checkUsername(taken).body()!!.reason!! }
        app.waitFor(reason)

        val name = TestServer.uniqueName("new")
        app.type("نام کاربری", name)
        app.waitFor("این نام کاربری آزاد است.")
        app.type("رمز عبور", "12345678")
        app.type("تکرار رمز عبور", "12345678")
        app.click("ساخت حساب")
        app.waitFor(PasswordValidator.validatePassword("12345678", name, true)!!)
        assertNull(storedToken())

        app.type("رمز عبور", "long-pass-42")
        app.type("تکرار رمز عبور", "long-pass-42")
        app.click("ساخت حساب")
        app.waitForNo("TextField")
        app.waitFor("Button \"خانه\"")
        // The stored username confirms the session belongs to the newly registered name.
        assertEquals(name, ChatRepository(RuntimeEnvironment.getApplication()).username.value)
    }
}

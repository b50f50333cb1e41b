/*
 * Tests the profile screens: own stats and goals, another user's comparison, edits, the password
 * change, logout, the completion prompt, picking a picture and copying the name. Each user is
 * registered with some seconds of study on the server's clock and recorded in sessions, so
 * tearDown can log every one of them out. The signed-in app is opened by saving that user's
 * session before AppScreen is created.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import com.example.darstimer.data.remote.ProfileReminderRequest
import com.example.darstimer.data.remote.ProfileUpdateRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api
    private val login = "Button \"ورود به برنامه\""
    private val prompt = "پروفایلت کامل نیست"

    /**
     * Every user made by this test, signed in or not.
     */
    private val sessions = mutableListOf<Pair<String, String>>()

    /** Ends this test's sessions on the server, so the streams of its screens close and free their connections. */
    @After
    fun tearDown() {
        server.restart()
        sessions.forEach { (name, token) -> asUser(token) { api.logout(BaseRequest(name, token)) } }
    }

    /** Registers a user who studied seconds today; stores the session when signIn. */
    private fun user(prefix: String, seconds: Long, signIn: Boolean = true): Pair<String, String> {
        val name = TestServer.uniqueName(prefix)
        val token = runBlocking { api.register(LoginRequest(name, "long-pass-42", "register")).body()!!.session_token!! }
        // Starting, moving the server clock, then stopping gives exactly that many seconds of
        // study today.
        asUser(token) { api.sessionStart(BaseRequest(name, token, "ریاضی")) }
        server.advanceSeconds(seconds)
        asUser(token) { api.sessionStop(BaseRequest(name, token)) }
        // Only the user saved last is the one the next AppScreen opens as.
        if (signIn) ChatRepository(RuntimeEnvironment.getApplication()).saveSession(name, token)
        return (name to token).also { sessions += it }
    }

    private fun AppScreen.openProfile(name: String) {
        waitFor("Live")
        click("پروفایل")
        waitFor("@$name")
    }

    @Test
    fun theOwnProfileShowsTodayAndTheGoalsAndATappedDayOfTheChart() {
        val (name, token) = user("own", 100)
        asUser(token) {
            // Goals of 90 and 600 minutes, and a picture given as a data URI so an Image labelled
            // with the name appears.
            api.updateProfile(ProfileUpdateRequest(name, token, daily_goal_minutes = 90, weekly_goal_minutes = 600, profile_picture = "data:image/jpeg;base64,AAAA"))
        }
        val app = AppScreen()
        app.openProfile(name)
        app.waitFor("هدف روزانه")
        app.waitFor("Image \"$name\"")
        // 100 seconds shows as ۰۰:۰۱:۴۰, one minute and forty seconds, against the 90-minute daily
        // goal.
        assertTrue(app.screen(), app.screen().contains("۰۰:۰۱:۴۰ / ۹۰ دقیقه") && app.screen().contains("/ ۶۰۰ دقیقه"))

        val days = asUser(token) { api.getUserDetails(name).body()!!.history!!.days!! }
        // Searches every node's modifier for a PlainModifier whose last argument is a
        // HistoryPointerHandler; single() requires exactly one chart on screen.
        val chart = app.host.root().all().flatMap { pa1.elements(it.modifier) }.filterIsInstance<PlainModifier>()
            .map { it.args.last() }.filterIsInstance<HistoryPointerHandler>().single()
        // Selecting the last index picks the most recent day, whose label is built from that day's
        // day_id.
        chart.select(days.lastIndex)
        app.waitFor("روز " + ne0.g0(days.last().day_id))
    }

    @Test
    fun anotherUsersProfileFromTheLeaderboardShowsTheirStatsAndTheComparison() {
        // This user is not signed in; the user made next is, and studied 120 s to this one's 300
        // s.
        val (other, _) = user("other", 300, signIn = false)
        user("me", 120)
        val app = AppScreen()
        app.waitFor("Live")
        app.click("رتبه\u200cبندی")
        app.click(other)
        app.waitFor("@$other")
        // The difference shown is 300 − 120 = 180 s, that is ۰۰:۰۳:۰۰.
        app.waitFor("+۰۰:۰۳:۰۰")
        // Another user's profile must not offer editing.
        assertFalse(app.screen(), app.screen().contains("ویرایش پروفایل"))
    }

    @Test
    fun anEditedBioAndGoalShowOnTheProfileAndABadAgeIsRefusedFirst() {
        val (name, token) = user("edit", 60)
        val app = AppScreen()
        app.openProfile(name)
        app.click("ویرایش پروفایل")
        app.type("بیو", "عاشق ریاضی")
        // The goal is typed in Persian digits and accepted, while an age written as a word is
        // refused before anything is saved.
        app.type("هدف روزانه (دقیقه)", "۴۵")
        app.type("سن", "بیست")
        app.click("ذخیره")
        app.waitFor("سن باید یک عدد باشد.")
        app.type("سن", "۲۰")
        app.click("ذخیره")
        app.waitFor("عاشق ریاضی")
        app.waitFor("/ ۴۵ دقیقه")
        val profile = asUser(token) { api.getUserDetails(name).body()!!.profile!! }
        // The age typed in Persian digits is stored as the number 20.
        assertEquals(20, profile.age)
    }

    @Test
    fun aWrongCurrentPasswordShowsItsErrorAndTheRightOneChangesIt() {
        val (name, _) = user("pass", 10)
        val app = AppScreen()
        app.openProfile(name)
        app.click("تغییر رمز عبور")
        app.type("رمز فعلی", "not-my-pass-1")
        app.type("رمز جدید", "fresh-pass-77")
        app.type("تکرار رمز جدید", "fresh-pass-77")
        app.click("ذخیره")
        app.waitFor("رمز عبور فعلی نادرست است.")
        app.type("رمز فعلی", "long-pass-42")
        app.click("ذخیره")
        app.waitFor("رمز عبور تغییر کرد.")
        app.waitForNo("Dialog")
        val logins = runBlocking {
            // Logs in with the new password and then the old one; only the first may succeed.
            listOf("fresh-pass-77", "long-pass-42").map { api.login(LoginRequest(name, it, "login")).isSuccessful }
        }
        assertEquals(listOf(true, false), logins)
    }

    @Test
    fun logoutAfterItsConfirmationReturnsToTheLoginScreenAndEndsTheToken() {
        val (name, token) = user("out", 10)
        val app = AppScreen()
        app.openProfile(name)
        app.click("خروج")
        app.waitFor("مطمئنی")
        app.click("خروج")
        app.waitFor(login)
        // Logging out must also end the token on the server.
        assertEquals(401, asUser(token) { api.getState(name).code() })
    }

    @Test
    fun aTokenEndedOnTheServerReturnsToTheLoginScreenAtTheNextCall() {
        val (name, token) = user("ended", 10)
        val app = AppScreen()
        app.waitFor("Live")
        // Ends the app's own token from outside the app.
        asUser(token) { api.logout(BaseRequest(name, token)) }
        // The next call is the profile's, unless the live stream, which the server closed, reconnects first.
        generateSequence(app.host.find("پروفایل")) { it.parent }.firstOrNull { it.isClickable() }?.onClick?.invoke()
        app.waitFor(login)
    }

    @Test
    fun theProfilePromptAfterLaterComesBackAndCompleteOpensTheForm() {
        val (name, token) = user("later", 10)
        var app = AppScreen()
        app.click("بعدا")
        app.waitForNo(prompt)
        // The "later" choice is sent in the background, so this polls until the server stores it,
        // before a new app is opened where the prompt shows again.
        awaitUntil { asUser(token) { api.getState(name).body()!!.reminder_preference } == "later" }
        app = AppScreen()
        app.click("تکمیل")
        app.type("رشته تحصیلی", "تجربی")
        app.type("سن", "17")
        app.type("جنسیت", "زن")
        app.click("ذخیره")
        app.waitFor("Button \"شروع\"")
        // Filling field, age and gender marks the profile complete on the server.
        assertTrue(asUser(token) { api.getState(name).body()!!.profile_complete!! })
        assertFalse(app.screen().contains(prompt))
    }

    @Test
    fun theProfilePromptAfterDontAskAgainStaysAwayAndOnlyKnownChoicesAreStored() {
        val (name, token) = user("never", 10)
        var app = AppScreen()
        app.click("دیگه نپرس")
        awaitUntil { asUser(token) { api.getState(name).body()!!.reminder_preference } == "never" }
        app = AppScreen()
        app.waitFor("Live")
        assertFalse(app.screen().contains(prompt))
        // Only known choices are stored: "soon" is refused with 400.
        assertEquals(400, asUser(token) { api.updateProfileReminder(ProfileReminderRequest(name, token, "soon")).code() })
    }

    @Test
    fun aPickedPictureCroppedAndSavedBecomesTheProfilePictureAndACancelledCropChangesNothing() {
        val (name, token) = user("pic", 10)
        val app = AppScreen()
        app.openProfile(name)
        app.click("ویرایش پروفایل")
        val activity = shadowOf(app.controller.get())
        val image = File(app.controller.get().cacheDir, "$name.png")
        // A 60×40 PNG in the activity's cache dir serves as the file the picker returns.
        ImageIO.write(BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", image)
        // Clicks the picker button, checks it asks for any image with GET_CONTENT, answers with
        // the file's URI, and waits for the crop step.
        fun pick() {
            app.click("انتخاب تصویر")
            val request = activity.nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
            activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            app.waitFor("تایید برش")
        }
        pick()
        app.click("انصراف")
        app.waitFor("انتخاب تصویر")
        // A cancelled crop leaves no picture preview behind.
        assertFalse(app.screen().contains("تصویر پروفایل"))
        pick()
        app.click("تایید برش")
        app.waitFor("Image \"تصویر پروفایل\"")
        app.click("ذخیره")
        app.waitFor("Image \"$name\"")
        val picture = asUser(token) { api.getUserDetails(name).body()!!.profile!!.profile_picture!! }
        // Although a PNG was picked, the saved picture must be a JPEG data URI.
        assertTrue(picture, picture.startsWith("data:image/jpeg;base64,"))
    }

    @Test
    fun copyNameLeavesTheNameOnAndroidsClipboard() {
        val (name, _) = user("copy", 10)
        val app = AppScreen()
        app.openProfile(name)
        app.click("کپی نام")
        val clipboard = app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first clip item must hold exactly the username.
        assertEquals(name, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}

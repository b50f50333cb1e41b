/*
 * Robolectric tests of the update offer, driven through AppScreen against the shared server. Each
 * test sets the version, minimum supported version and APK bytes the server announces, launches
 * MainActivity and follows the screen by its text. tearDown destroys every launched activity so
 * its stream closes, resets the server's version settings, restores the APK captured before any
 * test changed it, and withdraws the install permission. The shadow package manager toggles that
 * permission, and the installer's session count shows whether an install was begun.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = TestServer.server
    private val app = RuntimeEnvironment.getApplication()
    private val title = "بروزرسانی جدید در دسترس است"
    private val inApp = "بروزرسانی داخل اپ"
    /**
     * Every AppScreen launched in this test, so tearDown can destroy each one.
     */
    private val opened = mutableListOf<AppScreen>()

    /** MainActivity, ended after the test so that its live stream closes. */
    private fun launch() = AppScreen().also { opened += it }

    @Before
    fun keepApk() {
        // Reading the lazy value here downloads the server's APK before any test replaces it, so
        // tearDown always has the first bytes to restore.
        originalApk
    }

    @After
    fun tearDown() {
        opened.forEach { it.controller.pause().stop().destroy() }
        server.setVersion("1.0")
        server.setForceUpdate(false)
        server.setMinimumSupportedVersion("1.0")
        server.setApkBytes(originalApk)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
    }

    private fun signedIn() {
        val name = TestServer.uniqueName("upd")
        // Registers through the app's own API and saves the session, so the next launch starts
        // signed in.
        val token = runBlocking { NetworkModule.INSTANCE.api.register(LoginRequest(name, "long-pass-42", "register")).body()!!.session_token!! }
        ChatRepository(app).saveSession(name, token)
    }

    /** Waits until no API call is under way, so the launch's version check has been answered. */
    private fun apiIdle() {
        // The OkHttpClient behind the app's Retrofit; its dispatcher's running-call count shows
        // when no call is still under way.
        val client = NetworkModule.INSTANCE.retrofit.delegate.callFactory() as OkHttpClient
        awaitUntil { client.dispatcher.runningCallsCount() == 0 }
        awaitUntil { true } // one more turn of the main looper for the reply
    }

    @Test
    fun aNewerVersionIsOfferedInADialogAndTheSameVersionIsNot() {
        signedIn()
        val same = launch()
        same.waitFor("Live")
        apiIdle()
        // At the server's default 1.0 no dialog appears; the screen text is the failure message.
        assertFalse(same.screen(), same.screen().contains(title))

        server.setVersion("1.1")
        // This launch disposes the previous screen's content, then asks again and sees 1.1.
        val newer = launch()
        newer.waitFor(title)
        newer.click("دانلود از سایت")
        // Download from the site opens the APK's URL in another app through an ACTION_VIEW intent.
        val site = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals(server.baseUrl() + "/download/app.apk", site.dataString)
        // Installs from this source aren't allowed yet: the update screen asks for that.
        newer.click(inApp)
        newer.waitFor("اجازه نصب از این منبع را بده")
        newer.waitForNo(title)
        // Back is handled by the app and leaves the permission screen for the main screen.
        assertTrue(newer.host.back())
        newer.waitFor("Live")
        assertFalse(newer.screen(), newer.screen().contains(title))
    }

    @Test
    fun aForcedUpdateDownloadsVerifiesAndReachesTheInstallerWhoseResultIsShown() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        server.setVersion("1.2")
        // With the minimum supported version raised to 1.1 the update is forced: no later option
        // is shown, and back is not handled.
        server.setMinimumSupportedVersion("1.1")
        val screen = launch()
        screen.waitFor("برای ادامه باید نسخه جدید را نصب کنید")
        assertFalse(screen.screen().contains("بعدا"))
        assertFalse(screen.host.back())
        // Counted before the click, so one new installer session proves the install was begun.
        val before = app.packageManager.packageInstaller.mySessions.size
        screen.click(inApp)
        // Robolectric's installer reports the commit without a status, which the receiver reads as a failure.
        screen.waitFor("نصب انجام نشد.")
        screen.waitFor("تلاش مجدد")
        assertEquals(before + 1, app.packageManager.packageInstaller.mySessions.size)
    }

    @Test
    fun aDownloadUnlikeTheAnnouncedOneIsNotInstalled() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        signedIn()
        // The version check announces the size and SHA-256 of these 4096 bytes.
        server.setApkBytes(ByteArray(4096) { 1 })
        server.setVersion("1.3")
        val screen = launch()
        screen.waitFor(title)
        val before = app.packageManager.packageInstaller.mySessions.size
        // The APK changes after the version was announced: same size, another checksum, then another size.
        server.setApkBytes(ByteArray(4096) { 2 })
        screen.click(inApp)
        screen.waitFor("فایل دانلود شده سالم نیست (SHA-256).")
        server.setApkBytes(ByteArray(100) { 1 })
        screen.click("تلاش مجدد")
        screen.waitFor("حجم فایل دانلود شده درست نیست.")
        assertEquals(before, app.packageManager.packageInstaller.mySessions.size)
        // Neither bad download reached the installer or stayed in the cache.
        assertTrue(app.cacheDir.listFiles()!!.none { it.name.endsWith(".apk") })
    }

    @Test
    fun backFromTheInstallSettingsWithoutThePermissionShowsItsMessageAndWithItTheDownloadStarts() {
        signedIn()
        server.setVersion("1.4")
        val screen = launch()
        screen.waitFor(title)
        val activity = shadowOf(screen.controller.get())
        // Waits for the app's request to the unknown-sources settings screen and answers it with
        // RESULT_CANCELED, as a press of back there would.
        fun backFromSettings() {
            awaitUntil { activity.peekNextStartedActivityForResult() != null }
            val request = activity.nextStartedActivityForResult
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, request.intent.action)
            activity.receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        }
        screen.click(inApp)
        backFromSettings()
        // The permission is still missing, so the app shows its refusal message.
        screen.waitFor("اجازه نصب از این منبع داده نشد.")
        val before = app.packageManager.packageInstaller.mySessions.size
        screen.click("تلاش مجدد")
        // The permission is granted before returning this time, so the same cancelled result lets
        // the download go on to the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        backFromSettings()
        screen.waitFor("نصب انجام نشد.")
        assertEquals(before + 1, app.packageManager.packageInstaller.mySessions.size)
    }

    companion object {
        /**
         * Lazy, so the first read happens in keepApk, once the server is running and before a test
         * calls setApkBytes.
         */
        private val originalApk by lazy { URL(TestServer.server.baseUrl() + "/download/app.apk").readBytes() }
    }
}

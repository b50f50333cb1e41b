/*
 * Checks InstallResultReceiver both as a broadcast target and when called directly. A status
 * broadcast must end up as an InstallResult in InstallEventBus's replay cache, while a
 * pending-user-action status must start the confirmation intent and publish nothing. The extra
 * keys and status values are the platform package installer's, written as literals.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.example.darstimer.update.InstallResultReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallResultTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun resultBroadcastReachesTheBusThroughTheManifestReceiver() {
        val intent = Intent(app, InstallResultReceiver::class.java)
            .putExtra("android.content.pm.extra.STATUS", 0)
            .putExtra("android.content.pm.extra.STATUS_MESSAGE", "INSTALL_SUCCEEDED")
        // Sent as a real broadcast, so delivery depends on the receiver being declared in the
        // manifest; idling the main Looper runs the delivery.
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        // The replay cache shows the latest published result without a collector; 0 is the
        // installer's success status.
        assertEquals(InstallResult("INSTALL_SUCCEEDED", 0), InstallEventBus.instance.results.replayCache.last())
    }

    @Test
    fun pendingUserActionStartsTheConfirmIntentInsteadOfPublishing() {
        // The bus instance outlives each test, so whatever it already holds is recorded to prove
        // nothing new is added.
        val before = InstallEventBus.instance.results.replayCache.lastOrNull()
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        val intent = Intent(app, InstallResultReceiver::class.java)
            .putExtra("android.content.pm.extra.STATUS", -1)
            .putExtra(Intent.EXTRA_INTENT, confirm)
        // Called directly, so the activity start can be checked synchronously.
        InstallResultReceiver().onReceive(app, intent)
        val started = shadowOf(app).nextStartedActivity
        assertNotNull(started)
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.action)
        // An activity started from a receiver's context needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(before, InstallEventBus.instance.results.replayCache.lastOrNull())
    }
}

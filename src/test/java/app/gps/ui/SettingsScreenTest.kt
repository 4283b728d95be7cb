/*
 * Exercises the settings activity against the app's real database. The form shows the single
 * stored row and enables the timeout only while autostart is on. It shows a hint toast on secured
 * devices and locks the monitor switch while relaying runs. On save it rejects non-numbers and
 * requests a battery-optimisation exemption after edits. The @Before step lets Room answer on the
 * test thread and waits until the stored interval is drawn, so every test starts from the loaded
 * default row. Fields are found by their labels, and the two switches by their order among
 * toggleable nodes.
 */
package app.gps.ui

import android.app.KeyguardManager
import android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import app.selsato.dao.Settings
import app.selsato.dao.settings
import io.github.project_kaat.selsato.SettingsActivity
import io.github.project_kaat.selsato.selsaTo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** One test per job of the settings screen, on the real activity and database. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Coroutines launched by the screen's effects run on this StandardTestDispatcher, which queues
     * them instead of running them eagerly.
     */
    @get:Rule
    val rule = createAndroidComposeRule<SettingsActivity>(StandardTestDispatcher())
    /**
     * This is the same application instance the activity uses, so its database and DAOs are the
     * screen's own.
     */
    private val app = ApplicationProvider.getApplicationContext<selsaTo>()

    @Before
    fun loaded() {
        // Compose ui-test 1.7 keeps its own interceptor in effects, so Room's switch to its query thread does not
        // happen and its queries run on the test thread: let the database accept that.
        RoomDatabase::class.java.getDeclaredField("allowMainThreadQueries").apply { isAccessible = true }
            .set(app.database, true)
        // 1000 is the stored default interval; once it is drawn, the row has been read into the
        // form.
        rule.waitUntil(5000) { rule.onAllNodesWithText("1000").fetchSemanticsNodes().isNotEmpty() }
    }

    private val interval get() = rule.onNodeWithText("NMEA generation interval (ms)")
    private val timeout get() = rule.onNodeWithText("Autostart network timeout (s)")
    /**
     * Among toggleable nodes in screen order, the autostart switch comes first and the monitor
     * switch second.
     */
    private val autostart get() = rule.onAllNodes(isToggleable())[0]
    private val monitor get() = rule.onAllNodes(isToggleable())[1]
    /**
     * Exactly one settings row is expected; single() throws otherwise.
     */
    private fun row() = runBlocking { app.settingsDao.settings().first().single() }
    /**
     * Waits for idle so the save coroutine, any toast and any started intent have all happened
     * before the assertions run.
     */
    private fun save() = rule.onNodeWithText("Save").performClick().also { rule.waitForIdle() }
    /**
     * Consumes the next recorded intent; null means save started no activity.
     */
    private fun startedAction() = shadowOf(rule.activity).nextStartedActivity?.action

    @Test
    fun showsTheStoredRowWithItsLabels() {
        interval.assert(hasText("1000"))
        // The defaults are a 1000 ms interval and a 30 s timeout, with both switches off.
        timeout.assert(hasText("30"))
        rule.onNodeWithText("Start automatically on boot").assertExists()
        rule.onNodeWithText("Monitor default network").assertExists()
        rule.onNodeWithText("Restart relaying when the default network changes").assertExists()
        rule.onNodeWithText("Settings").assertExists()
        autostart.assertIsOff()
        monitor.assertIsOff()
    }

    @Test
    fun editingMarksTheFormAndTimeoutFollowsAutostart() {
        // The timeout field is disabled while autostart is off, which is the default.
        timeout.assertIsNotEnabled()
        interval.performTextReplacement("2000")
        interval.assert(hasText("2000"))
        save()
        // Saving after an edit launches the battery-optimisation request.
        assertEquals(ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, startedAction())
        autostart.performClick()
        // Turning autostart on enables the timeout field.
        timeout.assertIsEnabled().performTextReplacement("45")
        timeout.assert(hasText("45"))
    }

    @Test
    fun autostartShowsTheHintOnlyWhenTurnedOnOnASecuredDevice() {
        // The hint depends on the device being secured, so the Robolectric keyguard is set to
        // secure first.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        autostart.performClick().assertIsOn()
        assertEquals("Autostart begins only after the device is unlocked", ShadowToast.getTextOfLatestToast())
        autostart.performClick().assertIsOff()
        // Switching autostart off shows no toast, so the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun monitorIsUsableOnlyWhileTheServiceIsStopped() {
        monitor.assertIsEnabled().performClick().assertIsOn()
        app.relayManager.start()
        // The switch becomes disabled only after the screen recomposes for the started service, so
        // the test waits for the Disabled semantics flag.
        rule.waitUntil { SemanticsProperties.Disabled in monitor.fetchSemanticsNode().config }
        monitor.assertIsNotEnabled()
    }

    @Test
    fun saveWritesRowOneAndRejectsANonNumber() {
        autostart.performClick()
        interval.performTextReplacement("2000")
        timeout.performTextReplacement("45")
        monitor.performClick()
        save()
        // Expected row: id 1, both switches on, timeout 45 and interval 2000.
        rule.waitUntil(5000) { row() == Settings(1, true, 45, 2000L, true) }
        interval.performTextReplacement("abc")
        save()
        // A non-numeric interval is rejected with a toast.
        assertEquals("Invalid value", ShadowToast.getTextOfLatestToast())
        // The stored row keeps the values from the earlier save.
        assertEquals(Settings(1, true, 45, 2000L, true), row())
    }

    @Test
    fun savePromptsForBatteryOptimisationOnceAfterAnEdit() {
        save()
        // Saving an untouched form starts no activity.
        assertNull(startedAction())
        monitor.performClick()
        save()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.action)
        // The request's data is a package: URI naming this app.
        assertEquals("package:io.github.project_kaat.selsato", intent.dataString)
        save()
        // Saving again with no further edit starts nothing.
        assertNull(startedAction())
    }
}

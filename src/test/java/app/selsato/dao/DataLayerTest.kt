/*
 * Runs the app's database coroutines directly against its server and settings DAOs and reads the
 * results back through their flows. Servers come from one helper with fixed flags and a fixed
 * timestamp, so each test varies only the type, address, port, enabled state and filter. The tests
 * cover replacing a row by a second apply, deleting one server, how enabling a TCP server affects
 * the others, the two toggle coroutines, and saving settings. A settings save is checked to keep
 * the stored row when a number does not parse.
 */
package app.selsato.dao

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.gps.ui.ApplySettingsCoroutine
import app.gps.ui.DatabaseClearCoroutine
import app.gps.ui.DatabaseUpdateCoroutine
import app.gps.ui.SettingsSaveCoroutine
import app.gps.ui.ToggleDeviceSecureCoroutine
import app.gps.ui.ToggleScreenLockCoroutine
import io.github.project_kaat.selsato.R
import io.github.project_kaat.selsato.selsaTo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = ApplicationProvider.getApplicationContext<selsaTo>()
    private val dao = app.serverDao

    /**
     * The two false flags and 7L are fixed, so only the named arguments change between servers.
     */
    private fun server(type: Int, ipv4: String, port: Int = 10110, enabled: Boolean = false, filter: List<String> = emptyList()) =
        Server(type, ipv4, port, false, false, 7L, enabled, filter)

    private fun servers() = runBlocking { dao.servers().first() }

    @Test
    fun addedServerIsReadBackThroughTheFlow() = runBlocking {
        val added = server(1, "10.0.0.2", filter = listOf("GGA", "RMC"))
        ApplySettingsCoroutine(added, dao).run()
        // Comparing the whole list shows that every field, including the filter list, survives
        // storage.
        assertEquals(listOf(added), servers())
    }

    @Test
    fun upsertOfAnExistingKeyUpdatesTheRow() = runBlocking {
        ApplySettingsCoroutine(server(2, "10.0.0.2"), dao).run()
        val changed = server(2, "10.0.0.2", enabled = true, filter = listOf("GSV"))
        ApplySettingsCoroutine(changed, dao).run()
        // There is still only one row: the second apply with the same type, address and port
        // replaced the first instead of adding a row.
        assertEquals(listOf(changed), servers())
    }

    @Test
    fun deleteRemovesOnlyThatServer() = runBlocking {
        val kept = server(2, "10.0.0.3")
        ApplySettingsCoroutine(kept, dao).run()
        ApplySettingsCoroutine(server(2, "10.0.0.2"), dao).run()
        // The server passed to the delete is a new instance equal to the stored one, so the
        // removal does not depend on using the stored instance.
        DatabaseClearCoroutine(server(2, "10.0.0.2"), dao).run()
        assertEquals(listOf(kept), servers())
    }

    @Test
    fun enablingATcpServerDisablesTheOtherTcpServersOnly() = runBlocking {
        val udp = server(2, "10.0.0.9", enabled = true)
        ApplySettingsCoroutine(server(1, "10.0.0.1", enabled = true), dao).run()
        ApplySettingsCoroutine(udp, dao).run()
        val chosen = server(1, "10.0.0.2")
        ApplySettingsCoroutine(chosen, dao).run()
        // The chosen server is stored disabled first, then DatabaseUpdateCoroutine enables it. The
        // other type 1 server becomes false, while the type 2 server keeps true.
        DatabaseUpdateCoroutine(chosen, dao).run()
        val enabled = servers().associate { it.ipv4 to it.enabled }
        assertEquals(mapOf("10.0.0.1" to false, "10.0.0.2" to true, "10.0.0.9" to true), enabled)
    }

    @Test
    fun relayingAndGenerationFlip() = runBlocking {
        val stored = server(2, "10.0.0.2")
        // The server was never applied; the toggle itself writes the row, with relaying switched
        // on.
        ToggleDeviceSecureCoroutine(stored, dao).run()
        assertEquals(listOf(true to false), servers().map { it.relayingEnabled to it.generationEnabled })
        // The second toggle takes the freshly read row, so relaying stays on while generation
        // flips.
        ToggleScreenLockCoroutine(servers()[0], dao).run()
        assertEquals(listOf(true to true), servers().map { it.relayingEnabled to it.generationEnabled })
    }

    @Test
    fun relayFilterRoundTrips() = runBlocking {
        ApplySettingsCoroutine(server(2, "10.0.0.2", filter = listOf("a", "b")), dao).run()
        ApplySettingsCoroutine(server(2, "10.0.0.3"), dao).run()
        // Rows come back in insertion order, and an empty filter is read back as an empty list.
        assertEquals(listOf(listOf("a", "b"), emptyList<String>()), servers().map { it.relayFilter })
    }

    @Test
    fun settingsRowOneIsReadSavedAndKeptOnInvalidNumbers() = runBlocking {
        val settingsDao = app.settingsDao
        // A fresh database already holds row 1 with both flags off, timeout 30 and interval 1000.
        assertEquals(listOf(Settings(1, false, 30, 1000L, false)), settingsDao.settings().first())
        val timeout = mutableStateOf("45")
        // The coroutine takes the form states as strings and parses them: "45" and "500" become 45
        // and 500L.
        SettingsSaveCoroutine(settingsDao, app, mutableStateOf(true), timeout, mutableStateOf("500"), mutableStateOf(true)).run()
        val saved = listOf(Settings(1, true, 45, 500L, true))
        assertEquals(saved, settingsDao.settings().first())
        timeout.value = "abc"
        SettingsSaveCoroutine(settingsDao, app, mutableStateOf(false), timeout, mutableStateOf("500"), mutableStateOf(false)).run()
        // With "abc" as the timeout nothing is written, even though both flags were set to false.
        assertEquals(saved, settingsDao.settings().first())
        // The failed save shows the invalid-data toast.
        assertEquals(app.getString(R.string.invalid_data), ShadowToast.getTextOfLatestToast())
    }
}

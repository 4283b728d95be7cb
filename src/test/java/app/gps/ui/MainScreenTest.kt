/*
 * Drives the main activity under Robolectric through its Compose UI and checks the effects in the
 * app's server DAO, relay manager, started intents, toasts and permission requests. The rule
 * launches a fresh activity for each test. The app and DAO are reached through getters so they are
 * looked up after that launch. Servers are seeded directly with ApplySettingsCoroutine, and the
 * test then waits until their row is drawn, so later clicks find rendered nodes. Database reads
 * block on the first value of the servers flow, so each assertion checks a snapshot of the table
 * rather than a live stream.
 */
package app.gps.ui

import android.Manifest
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.selsato.dao.Server
import app.selsato.dao.servers
import io.github.project_kaat.selsato.MainActivity
import io.github.project_kaat.selsato.R
import io.github.project_kaat.selsato.selsaTo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Each job of the main screen, by use, from the main activity. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * The same rule provides the Compose finders and the activity instance that the Robolectric
     * shadows inspect.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Getters rather than stored values: the activity is looked up on each use, after the rule has
     * launched it.
     */
    private val app get() = rule.activity.application as selsaTo
    private val dao get() = app.serverDao

    /**
     * Blocks on the first emission of the servers flow and returns the rows stored at that moment;
     * an empty table gives an empty list.
     */
    private fun servers() = runBlocking { dao.servers().first() }

    private fun add(server: Server) {
        // Stores the server through the same coroutine the screen uses.
        runBlocking { ApplySettingsCoroutine(server, dao).run() }
        rule.waitUntil(5000) { rule.onAllNodes(hasText("${server.ipv4}:", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Checkboxes in screen order: a row's enable checkbox, then its panel's relaying, generation, GGA, GLL ... */
    private fun checkbox(index: Int) = rule.onAllNodes(isToggleable(), useUnmergedTree = true)[index]

    @Test
    fun startStopFlipsTheRelayStateAndTheIcon() {
        // The icon's content description changes with the relay state, so the stop button can only
        // be found once starting has taken effect.
        rule.onNodeWithContentDescription("Start relaying").performClick()
        assertTrue(app.relayManager.serviceStarted.value)
        rule.onNodeWithContentDescription("Stop relaying").performClick()
        // After stopping, the start icon is back.
        rule.onNodeWithContentDescription("Start relaying").assertExists()
    }

    @Test
    fun settingsButtonOpensTheSettingsActivity() {
        rule.onNodeWithContentDescription("Settings").performClick()
        // Robolectric records launched intents instead of running them, so the next started
        // activity shows where the settings button leads.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals("io.github.project_kaat.selsato.SettingsActivity", started.component!!.className)
    }

    @Test
    fun addMenuChoosesTheTypeAndOpensTheDialog() {
        rule.onNodeWithContentDescription("Add server").performClick()
        rule.onNodeWithText("TCP").assertExists()
        rule.onNodeWithText("UDP").performClick()
        // Choosing UDP closes the type menu; only the chosen type stays visible, as the dialog
        // label next to the Port field.
        rule.onNodeWithText("TCP").assertDoesNotExist()
        rule.onNodeWithText("UDP").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Port")).assertExists()
        // The add button's plus: 2-unit bars from 5 to 19, centred in the 24-unit viewport.
        val plus = (primaryHolder!!.real.root.first() as VectorPath).pathData.toPath().getBounds()
        assertEquals(listOf(5f, 5f, 19f, 19f), listOf(plus.left, plus.top, plus.right, plus.bottom))
    }

    @Test
    fun dialogPicksInterfacesAndKeepsABadPort() {
        rule.onNodeWithContentDescription("Add server").performClick()
        rule.onNodeWithText("TCP").performClick()
        rule.onNodeWithText("Select interface").performClick()
        rule.onNodeWithText("Select network interface").assertExists()
        // The back press closes the interface picker so the Port field can be reached again.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        // 99999 is above the largest port number, 65535.
        rule.onNode(hasSetTextAction() and hasText("Port")).performTextInput("99999")
        rule.onNodeWithText("Add").performClick()
        // Add rejects the value with the invalid-data toast, the dialog and its Port field stay
        // open, and nothing is stored.
        assertEquals(rule.activity.getString(R.string.invalid_data), ShadowToast.getTextOfLatestToast())
        rule.onNode(hasSetTextAction() and hasText("Port")).assertExists()
        assertTrue(servers().isEmpty())
    }

    @Test
    fun addButtonStoresTheServerAndClosesTheDialog() {
        rule.onNodeWithContentDescription("Add server").performClick()
        rule.onNodeWithText("UDP").performClick()
        rule.onNode(hasSetTextAction() and hasText("Port")).performTextInput("10110")
        rule.onNodeWithText("Add").performClick()
        // Storing runs asynchronously, so the test waits for the row; single() then fails if there
        // are zero rows or more than one.
        rule.waitUntil(5000) { servers().isNotEmpty() }
        val server = servers().single()
        // Expected values: type 2 for the UDP choice, the typed port, and a new server stored
        // disabled (false mapped to 0).
        assertEquals(listOf(2, 10110, 0), listOf(server.type, server.port, if (server.enabled) 1 else 0))
        // With no interface picked, the row shows the address 0.0.0.0.
        rule.onNodeWithText("UDP 0.0.0.0:10110").assertExists()
        // No text field is left on screen, which means the dialog has closed.
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun enablingATcpServerDisablesTheOthers() {
        // The port-1 server starts enabled; the port-2 server is added disabled.
        add(Server(1, "10.0.0.1", 1, false, false, 1L, true, emptyList()))
        add(Server(1, "10.0.0.2", 2, false, false, 2L, false, emptyList()))
        // With both panels closed, index 0 is the first row's enable checkbox and index 1 is the
        // second row's, so this click enables the port-2 server.
        checkbox(1).performClick()
        rule.waitUntil(5000) { servers().single { it.port == 2 }.enabled }
        // Enabling port 2 must also have cleared the flag on port 1.
        assertEquals(false, servers().single { it.port == 1 }.enabled)
    }

    @Test
    fun panelCheckboxesAndFilterFieldSaveTheServer() {
        add(Server(2, "10.0.0.3", 3, false, false, 3L, false, emptyList()))
        // Clicking the row label opens its panel. Index 0 stays the row's enable box, 1 becomes
        // the panel's relaying box and 3 its GGA box.
        rule.onNodeWithText("UDP 10.0.0.3:3").performClick()
        checkbox(1).performClick()
        rule.waitUntil(5000) { servers().single().relayingEnabled }
        checkbox(3).performClick()
        rule.waitUntil(5000) { servers().single().relayFilter == listOf("GGA") }
        // The filter field accepts entries separated by a semicolon and a space.
        rule.onNode(hasSetTextAction()).performTextReplacement("GGA; RMC")
        rule.onNodeWithContentDescription("Confirm").performClick()
        // The stored list is trimmed to ["GGA", "RMC"].
        rule.waitUntil(5000) { servers().single().relayFilter == listOf("GGA", "RMC") }
        // The confirmed filter is shown back joined with no space.
        rule.onNodeWithText("GGA;RMC").assertExists()
    }

    @Test
    fun deleteRemovesTheServer() {
        add(Server(2, "10.0.0.4", 4, false, false, 4L, false, emptyList()))
        rule.onNodeWithContentDescription("Delete server").performClick()
        rule.waitUntil(5000) { servers().isEmpty() }
        // The test waits for both the row to leave the database and its label to leave the list,
        // since the list follows the flow only after recomposition.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("UDP 10.0.0.4:4")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun locationPermissionsAreAskedFineThenBackground() {
        // On launch, the only permission requested is fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // After fine location is granted and the activity recreated, the next request asks for
        // background location alone.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION, shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals(rule.activity.getString(2131296275), ShadowToast.getTextOfLatestToast())
    }
}

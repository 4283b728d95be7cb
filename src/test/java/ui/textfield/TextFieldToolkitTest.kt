/*
 * Robolectric tests that compose toolkit pieces at density 1, so dp equal px. Each tagged node's
 * root position goes into the at map through onGloballyPositioned, and those positions and the
 * values captured by content lambdas are compared with traced numbers. State variables are changed
 * between waitForIdle calls to drive recomposition, so each assertion reads the layout after the
 * latest change. The activity-registering rule has to run before the compose rule launches its
 * activity. Two tests use no composition: one counts snapshot writes, and one checks equality and
 * hashing.
 */
package ui.textfield

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import compose.RealComposer
import composable.ComposableContent
import composable.ComposableLambda
import geometry.SizeValue
import graphics.ColorValue
import layout.PaddingInsets
import layouts.ContentInsets
import modifier.EmptyModifier
import motion.ScrollTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.StateBox
import scroll.ScrollPosition
import sizing.SizePacking
import tasks.TaskScope

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextFieldToolkitTest {
    /** createComposeRule starts a ComponentActivity; the app's manifest does not declare one, so it is registered first. */
    @get:Rule(order = 0) val activity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }
    /**
     * Order 1 puts the activity launch after the registration in the rule above.
     */
    @get:Rule(order = 1) val rule = createComposeRule()

    /**
     * Maps a tag name to its root position in whole px; later placements overwrite earlier ones
     * and the map is never cleared, so it holds each tag's latest position.
     */
    private val at = mutableMapOf<String, Pair<Int, Int>>()
    private fun Modifier.tag(name: String) =
        onGloballyPositioned { at[name] = it.positionInRoot().x.toInt() to it.positionInRoot().y.toInt() }
    private fun slot(block: @Composable () -> Unit) = ComposableContent(1, true, block)
    /**
     * The box is square unless h is given: box("fab", 56) is 56 by 56.
     */
    private fun box(name: String, w: Int = 10, h: Int = w) = slot { Box(Modifier.size(w.dp, h.dp).tag(name)) }
    @Composable private fun c() = RealComposer.wrap(currentComposer)
    private fun scl(content: ComposableContent, case: Int) = SlotContentLambda(content, case, 0.toByte())

    /** Density 1, so dp and px agree. */
    private fun show(content: @Composable () -> Unit) = rule.setContent {
        CompositionLocalProvider(LocalDensity provides Density(1f), content = content)
    }

    @Test
    fun scaffoldPlacesItsSlots() {
        var fabPosition by mutableStateOf(FabPositions.End)
        var withBar by mutableStateOf(true)
        var rtl by mutableStateOf(false)
        var padding: PaddingValues? = null
        // Captures the inner padding the scaffold hands to its main content, checked below.
        val main = ComposableContent(2, true, @Composable { p: Any? -> padding = p as PaddingValues; Box(Modifier.fillMaxSize().tag("main")) })
        show {
            CompositionLocalProvider(LocalLayoutDirection provides if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr) {
                Box(Modifier.size(300.dp, 400.dp)) {
                    ScaffoldLayout(fabPosition, box("top", 300, 64), main, box("snack", 244, 48), box("fab", 56),
                        ContentInsets(WindowInsets(0, 24, 0, 24)), slot { if (withBar) Box(Modifier.size(300.dp, 80.dp).tag("bar")) })
                }
            }
        }
        rule.waitForIdle()
        // Traced from a 300x400 box with 24-px insets top and bottom: the bar sits at 400-80=320
        // and the fab at x 300-16-56=228, y 320-16-56=248. The snackbar is centred at x
        // (300-244)/2=28 and rests on the fab at y 248-48=200, while main fills from the origin.
        assertEquals(mapOf("main" to (0 to 0), "top" to (0 to 0), "snack" to (28 to 200), "bar" to (0 to 320), "fab" to (228 to 248)), at)
        // The order is left, top, right, bottom: 64 is the top bar's height and 80 the bottom
        // bar's.
        assertEquals(listOf(0.dp, 64.dp, 0.dp, 80.dp), padding!!.let {
            listOf(it.calculateLeftPadding(LayoutDirection.Ltr), it.calculateTopPadding(), it.calculateRightPadding(LayoutDirection.Ltr), it.calculateBottomPadding())
        })
        withBar = false
        rule.waitForIdle()
        // Without the bar, the bottom inset of 24 takes its place: the fab moves to y
        // 400-24-16-56=304, the snackbar to 304-48=256, and the bottom padding becomes 24.
        assertEquals(256, at["snack"]!!.second)
        assertEquals(228 to 304, at["fab"])
        assertEquals(24.dp, padding!!.calculateBottomPadding())
        // Fab x per position and direction: start is 16 and centre is (300-56)/2=122, and in RTL
        // start and end swap to 228 and 16.
        for ((position, direction, x) in listOf(Triple(FabPositions.Start, false, 16), Triple(FabPositions.Center, false, 122),
            Triple(FabPositions.Start, true, 228), Triple(FabPositions.End, true, 16))) {
            fabPosition = position; rtl = direction
            rule.waitForIdle()
            assertEquals(x, at["fab"]!!.first)
        }
    }

    @Test
    fun textFieldDecorationFollowsTheInputPhase() {
        // Color.value is a ULong; toLong keeps its bits, matching the packed Long that ColorValue
        // is built from below.
        val red = Color.Red.value.toLong(); val blue = Color.Blue.value.toLong(); val green = Color.Green.value.toLong()
        var phase by mutableStateOf(InputPhase.Focused)
        var hasLabel by mutableStateOf(true)
        var seen = listOf<Any?>()
        val content = ComposableLambda(3, true, @Composable { progress: Any?, text: Any?, tint: Any?, placeholder: Any?, affix: Any? ->
            seen = listOf(progress, text, tint, placeholder, affix)
        })
        // c() wraps the current composer for this call.
        show { TextFieldDefaults.INSTANCE.decorateTextField(phase, red, blue, PhaseColorLambda(green), hasLabel, content, c(), 0) }
        for ((state, label, expected) in listOf(
            Triple(InputPhase.Focused, true, listOf(1f, red, 1f, 1f)),
            Triple(InputPhase.UnfocusedEmpty, true, listOf(0f, blue, 0f, 0f)),
            Triple(InputPhase.UnfocusedNotEmpty, true, listOf(1f, blue, 0f, 1f)),
            Triple(InputPhase.UnfocusedEmpty, false, listOf(0f, blue, 1f, 1f)),
            Triple(InputPhase.Focused, false, listOf(1f, red, 1f, 1f)),
            Triple(InputPhase.UnfocusedNotEmpty, false, listOf(1f, blue, 0f, 1f)),
        )) {
            phase = state; hasLabel = label
            rule.waitForIdle()
            // seen holds the five lambda arguments. The expected row gives the first, the second's
            // colour, the fourth and the fifth, while the third is always the green from
            // PhaseColorLambda. Focused gives red and unfocused gives blue, and without a label
            // the empty phase gets 1 instead of 0 for the last two. The message names the failing
            // row.
            assertEquals("$state $label", listOf(expected[0], ColorValue(expected[1] as Long), ColorValue(green), expected[2], expected[3]), seen)
        }
        val padding = TextFieldDefaults.defaultPadding()
        assertEquals(listOf(16.dp, 4.dp, 16.dp, 0.dp), listOf(padding.calculateLeftPadding(LayoutDirection.Ltr),
            padding.calculateTopPadding(), padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding()))
    }

    @Test
    fun dialogMenuAndOutlineBoxes() {
        var enabled by mutableStateOf(true)
        var colour = Color.Unspecified
        var outlinedSize = 0
        val red = Color.Red.value.toLong(); val grey = Color.Gray.value.toLong()
        val menuItems = ComposableLambda(4, true, @Composable { _: Any? -> Box(Modifier.size(10.dp).tag("m1")); Box(Modifier.size(10.dp).tag("m2")) })
        val rowItem = ComposableContent(5, true, @Composable { _: Any? -> Box(Modifier.size(10.dp).tag("r")) })
        val outlined = ComposableLambda(6, true, @Composable { Box(Modifier.size(10.dp).onGloballyPositioned { outlinedSize = it.size.width }) })
        val itemText = ComposableLambda(7, true, @Composable { colour = LocalContentColor.current })
        // A one-slot array lets composition hand out the lambda it builds, for the call made after
        // layout.
        val scrollLambda = arrayOfNulls<TextFieldSlotLambda>(1)
        // The scroll state is held outside composition so the test can read its offset at the end.
        val scroll = androidx.compose.foundation.ScrollState(0)
        show {
            Column(Modifier.width(100.dp)) {
                // The second argument of scl selects a layout, checked per case below: 0 icon, 1
                // text, 4 wrapped buttons, 5 row item, 6 fab, 7 icon.
                scl(box("icon"), 0).invoke(c(), 0); Box(Modifier.size(1.dp).tag("belowIcon"))
                scl(box("text"), 1).invoke(c(), 0)
                scl(slot { Box(Modifier.size(60.dp, 10.dp).tag("b1")); Box(Modifier.size(40.dp, 10.dp).tag("b2")) }, 4).invoke(c(), 0)
                scl(rowItem, 5).invoke(c(), 0)
                Box(Modifier.tag("fabBox")) { scl(box("fab"), 6).invoke(c(), 0) }
                Box(Modifier.tag("iconBox")) { scl(box("icon7"), 7).invoke(c(), 0) }
                Row(Modifier.width(100.dp)) {
                    TextFieldSlotLambda(ContentColors(red, grey), enabled, itemText).invoke(c(), 0); Box(Modifier.size(10.dp).tag("trailing"))
                }
                Box(Modifier.tag("menu")) { ComposableSlotLambda(0, menuItems, EmptyModifier(Modifier), ScrollPosition(rememberScrollState())).invoke(c(), 0) }
                // propagateMinConstraints passes the box's 50x50 on as a minimum, which the check
                // below expects to reach the 10-dp child.
                Box(Modifier.size(50.dp), propagateMinConstraints = true) { ComposableSlotLambda(1, outlined, StateBox(SizeValue(SizePacking.pack(20f, 10f))), PaddingInsets(16f, 0f, 16f, 0f)).invoke(c(), 0) }
                // The column is 20 high over 100 of content, so it can scroll to 80.
                Column(Modifier.height(20.dp).verticalScroll(scroll)) { Box(Modifier.size(10.dp, 100.dp)) }
                scrollLambda[0] = TextFieldSlotLambda(true, TaskScope(rememberCoroutineScope()), ScrollTarget(scroll))
            }
        }
        rule.waitForIdle()
        val y = { name: String -> at[name]!!.second }
        assertEquals(45, at["icon"]!!.first); assertEquals(y("icon") + 26, y("belowIcon"))   // centred, 16 below
        assertEquals(45, at["text"]!!.first); assertEquals(y("text") + 34, y("b2"))           // centred, 24 below
        assertEquals(listOf(20, 0, 22), listOf(at["b2"]!!.first, at["b1"]!!.first, y("b1") - y("b2")))  // wrapped, end-aligned, last line on top
        assertEquals(0, at["r"]!!.first)
        assertEquals(23 to y("fabBox") + 23, at["fab"]!!.first to y("fab"))                      // 56 box, centred
        assertEquals(15, at["icon7"]!!.first)                                                  // 40 wide, centred
        assertEquals(90, at["trailing"]!!.first)                                               // the text box takes the rest
        assertEquals(Color.Red, colour)
        assertEquals(listOf(8, 18), listOf(y("m1") - y("menu"), y("m2") - y("menu")))          // 8 above the items
        assertEquals(50, outlinedSize)                                                         // min size passed on
        // Disabled picks the second ContentColors value, grey, as the check below expects.
        enabled = false
        rule.waitForIdle()
        assertEquals(Color.Gray, colour)
        // The call runs on the idle main thread. The expected true and the final offset of 7 show
        // that the second argument becomes the scroll target, which appears only after the next
        // waitForIdle.
        rule.runOnIdle { assertEquals(true, scrollLambda[0]!!.invoke(3f, 7f)) }
        rule.waitForIdle()
        assertEquals(7, scroll.value)
    }

    @Test
    fun labelSizeIsWrittenOnlyWhenItChanges() {
        val state = StateBox(SizeValue(0L))
        var writes = 0
        // Counts every state write made through the global snapshot; it is disposed in finally so
        // it cannot count the writes of later tests.
        val observer = Snapshot.registerGlobalWriteObserver { writes++ }
        try {
            val track = SizeTrackingLambda(0.5f, state)
            track.invoke(SizeValue(SizePacking.pack(100f, 40f)))
            track.invoke(SizeValue(SizePacking.pack(100f, 40f)))
            val packed = (state.value as SizeValue).packed
            // The factor 0.5 halves 100x40 to 50x20, and the second, equal size causes no write,
            // so writes stays 1.
            assertEquals(listOf(50f, 20f, 1), listOf(SizeValue.width(packed), SizeValue.height(packed), writes))
            track.invoke(SizeValue(SizePacking.pack(120f, 40f)))
            // A changed width writes once more.
            assertEquals(2, writes)
        } finally {
            observer.dispose()
        }
    }

    @Test
    fun elevationsCompareAllFiveValues() {
        val values = floatArrayOf(1f, 6f, 1f, 1f, 0f)
        val a = TextFieldPadding(values[0], values[1], values[2], values[3], values[4])
        assertEquals(a, TextFieldPadding(1f, 6f, 1f, 1f, 0f))
        for (i in 0 until 5) {
            // Raising one value at a time shows that each of the five takes part in equals.
            val v = values.copyOf().also { it[i] += 1f }
            assertNotEquals(a, TextFieldPadding(v[0], v[1], v[2], v[3], v[4]))
        }
        // The expected hash folds the five float hashes as acc*31 + hash, starting from 0.
        assertEquals(values.fold(0) { acc, v -> acc * 31 + v.hashCode() }, a.hashCode())
        // equals with an object of another type gives false.
        assertTrue(a != Any())
    }
}

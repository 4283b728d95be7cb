/*
 * Checks the press interactions emitted by ClickablePointerInputNode and
 * CombinedClickablePointerInputNode, first by feeding PressHandler a scripted gesture inside
 * runTest and then by a real tap on an activity's Compose view. A Gesture implements the press
 * scope by waiting holdMs of virtual time and then reporting release or cancel. Each run logs
 * interaction class names from a MutableInteractionSource as they are emitted. The cases show how
 * the press delay, hold time, release and enabled flag decide whether Press is emitted and whether
 * Release or Cancel follows.
 */
package app.overscroll

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PressInteractionTest {
    /** A gesture held holdMs, then released (true) or cancelled (false). */
    private class Gesture(val holdMs: Long, val released: Boolean) : PressGestureScope, Density by Density(1f) {
        /**
         * delay runs on the test scheduler's virtual clock, so holdMs advances time without real
         * sleeping.
         */
        override suspend fun tryAwaitRelease(): Boolean {
            delay(holdMs)
            return released
        }

        override suspend fun awaitRelease() {
            // Waits the same way and discards the scripted result.
            tryAwaitRelease()
        }
    }

    /**
     * Returns interaction names in emission order. kind 0 builds the plain node and any other kind
     * the combined one. delayPress is the value returned by the node's last lambda.
     */
    private fun presses(delayPress: Boolean, holdMs: Long, released: Boolean, enabled: Boolean = true, kind: Int = 0): List<String> {
        val log = mutableListOf<String>()
        runTest {
            val source = MutableInteractionSource()
            // Unconfined on the shared scheduler, the collector subscribes immediately, before the
            // press starts, and appends each interaction as soon as it is emitted.
            val collector = launch(UnconfinedTestDispatcher(testScheduler)) {
                source.interactions.collect { log += it.javaClass.simpleName }
            }
            val node = if (kind == 0) ClickablePointerInputNode(enabled, source, {}, { delayPress })
                else CombinedClickablePointerInputNode(enabled, source, {}, null, null, { delayPress })
            PressHandler(node, kind).run(Gesture(holdMs, released), Offset(1f, 2f))
            // The collect never ends on its own, so it is cancelled to let runTest finish.
            collector.cancel()
        }
        return log
    }

    @Test
    fun pressesEndOnceAndWaitTheTapDelayWhenAsked() {
        // The delay constant must equal the platform tap timeout (100 ms), so a 50 ms hold falls
        // inside it and a 200 ms hold outside it.
        assertEquals(android.view.ViewConfiguration.getTapTimeout().toLong(), TapIndicationDelay)
        assertEquals(listOf("Press", "Release"), presses(false, 10, true))
        assertEquals(listOf("Press", "Cancel"), presses(false, 10, false, kind = 1))
        // With the delay requested and a 50 ms hold, a release still yields Press then Release.
        assertEquals(listOf("Press", "Release"), presses(true, 50, true))
        // A cancel within the delay emits nothing at all.
        assertEquals(emptyList<String>(), presses(true, 50, false))
        assertEquals(listOf("Press", "Release"), presses(true, 200, true))
        // Once the hold outlasts the delay, Press has already been sent, so a cancel yields
        // Cancel.
        assertEquals(listOf("Press", "Cancel"), presses(true, 200, false, kind = 1))
        // A disabled node emits nothing, even for a released tap.
        assertEquals(emptyList<String>(), presses(false, 10, true, enabled = false))
    }

    /**
     * Minimal modifier element that places a ClickablePointerInputNode whose press is never
     * delayed. Equality uses the identity of the source, so recomposition keeps the same node.
     */
    private class Clickable(val source: MutableInteractionSource, val onClick: () -> Unit) : ModifierNodeElement<ClickablePointerInputNode>() {
        override fun create() = ClickablePointerInputNode(true, source, onClick) { false }
        override fun update(node: ClickablePointerInputNode) {}
        override fun hashCode() = source.hashCode()
        override fun equals(other: Any?) = other is Clickable && other.source === source
    }

    @Test
    fun aTapOnTheNodeInRealComposeEmitsPressThenRelease() {
        val source = MutableInteractionSource()
        val log = mutableListOf<String>()
        var clicks = 0
        // setup() drives the activity to the resumed state so the content attaches to a window.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            LaunchedEffect(source) { source.interactions.collect { log += it.javaClass.simpleName } }
            Box(Modifier.fillMaxSize().then(Clickable(source) { clicks++ }))
        }
        // Idling the main looper lets the first composition and layout run before any touch.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        val view = activity.window.decorView
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // ACTION_DOWN is 0 and ACTION_UP is 1, so the event time for up is 10 ms after down.
            // Both events land at (50, 50), inside the full-size box.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10L * action, action, 50f, 50f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        controller.destroy()
        assertEquals(listOf("Press", "Release"), log)
        // One tap gives exactly one click.
        assertEquals(1, clicks)
    }
}

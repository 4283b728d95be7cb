/*
 * Tests three uses of ServerDao, each selected by a different constructor. The first is built from
 * text, style, placeholders, density and a font resolver, and is compared with Compose's
 * MultiParagraphIntrinsics. The second is built from a set of abandoning objects and is checked
 * for the order of its release, deactivate, forgotten, remembered and abandoned callbacks. The
 * third wraps a real Compose view and is checked to register its listener once per batch. The
 * tests reach internal collections through the converters, disableStatement and deleteAdapter
 * members and cast them to the types each use stores.
 */
package app.selsato.dao

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.collection.mutableScatterSetOf
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServerDaoRolesTest {
    /**
     * The density and 20 sp style are shared by the dao and the Compose reference, so widths can
     * be compared exactly.
     */
    private val density = Density(1f)
    private val resolver = createFontFamilyResolver(RuntimeEnvironment.getApplication())
    private val style = TextStyle(fontSize = 20.sp)

    /**
     * Builds the text-measuring form of ServerDao from the given text and placeholders with the
     * shared style, density and resolver.
     */
    private fun intrinsics(text: AnnotatedString, vararg placeholders: s0.d_2) =
        ServerDao(s0.f(text), s0.y_2(style), placeholders.toList(), E0.b_2(density), x0.e_2(resolver))

    /**
     * Reads converters as a list and pairs each entry's b and c. The expected values below are the
     * text's paragraph bounds.
     */
    private fun ranges(dao: ServerDao) = (dao.converters as List<*>).map { (it as s0.m_2).let { p -> p.b to p.c } }

    @Test
    fun splitsParagraphsAndMeasuresLikeMultiParagraphIntrinsics() {
        // A paragraph style over 2..5 of the 16-character text splits it into three paragraphs:
        // 0..2 before it, 2..5 itself and 5..16 after.
        val text = AnnotatedString("Hello wide world", paragraphStyles = listOf(AnnotatedString.Range(ParagraphStyle(TextAlign.Center), 2, 5)))
        val box = Placeholder(10.sp, 10.sp, PlaceholderVerticalAlign.Center)
        // The placeholder lies at 9..11 of the last paragraph (5..16).
        val dao = intrinsics(text, s0.d_2(14, 16, box))
        assertEquals(listOf(0 to 2, 2 to 5, 5 to 16), ranges(dao))
        // The same text and placeholder given to MultiParagraphIntrinsics serve as the reference
        // widths.
        val real = MultiParagraphIntrinsics(text, style, listOf(AnnotatedString.Range(box, 14, 16)), density, resolver)
        // The two widths must differ, because "Hello wide world" can break between words.
        assertTrue(dao.a() > 0f && dao.c() > dao.a())
        assertEquals(real.minIntrinsicWidth, dao.a(), 0f)
        assertEquals(real.maxIntrinsicWidth, dao.c(), 0f)
        assertEquals(dao.c(), dao.maxIntrinsicWidth, 0f)
        assertEquals(false, dao.b())
        // A placeholder over 4..7 crosses the paragraph boundary at 5, and construction rejects it
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { intrinsics(text, s0.d_2(4, 7, box)) }
        // Empty text still yields one empty range, 0..0.
        assertEquals(listOf(0 to 0), ranges(intrinsics(AnnotatedString(""))))
    }

    /**
     * Logs each callback under its name so the test can check the dispatch order.
     */
    private class Observer(val name: String, val log: MutableList<String>) : E.z0_2 {
        override fun onRemembered() { log += "$name remembered" }
        override fun onForgotten() { log += "$name forgotten" }
        override fun onAbandoned() { log += "$name abandoned" }
    }

    /**
     * Logs deactivation and release; reuse is left out of the log.
     */
    private class Node(val name: String, val log: MutableList<String>) : E.i_2 {
        override fun onReuse() {}
        override fun onDeactivate() { log += "$name deactivated" }
        override fun onRelease() { log += "$name released" }
    }

    @Test
    fun dispatchesForgottenInReverseThenRememberedThenAbandoned() {
        val log = mutableListOf<String>()
        val (a, b, c) = listOf("A", "B", "C").map { Observer(it, log) }
        val (n, m) = listOf(Node("N", log), Node("M", log))
        // A, B and C start in the abandoning set that the dao is built from.
        val abandoning = hashSetOf<Any>(a, b, c)
        val dao = ServerDao(abandoning)
        @Suppress("UNCHECKED_CAST") (dao.disableStatement as MutableList<Any>).addAll(listOf(a, n, m))
        @Suppress("UNCHECKED_CAST") (dao.deleteAdapter as MutableList<Any>).add(b)
        // M is added to disableStatement and also to the scatter set held in converters.
        dao.converters = j.s_2(mutableScatterSetOf(m))
        dao.notifyForgottenAndRemembered()
        // The expected log handles disableStatement last-first: M is released because it is in the
        // scatter set, then N is deactivated and A forgotten. B, from deleteAdapter, is remembered
        // after that.
        assertEquals(listOf("M released", "N deactivated", "A forgotten", "B remembered"), log)
        // A and B have left the abandoning set, and only C remains.
        assertEquals(setOf<Any>(c), abandoning)
        dao.releaseAbandoned()
        dao.releaseAbandoned()
        assertEquals("C abandoned", log.last())
        // Two calls to releaseAbandoned report C abandoned only once, so the log ends with five
        // entries.
        assertEquals(5, log.size)
        assertTrue(abandoning.isEmpty())
    }

    /**
     * Bare focus-event node, used only as something to track.
     */
    private class FocusNode : Modifier.Node(), FocusEventModifierNode {
        override fun onFocusEvent(focusState: FocusState) {}
    }

    @Test
    fun registersTheInvalidationOncePerBatchOnTheRealOwner() {
        // The box size reads this state during composition, so changing it later forces a new
        // layout pass.
        val wide = mutableStateOf(false)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { Box(Modifier.size(if (wide.value) 20.dp else 10.dp)) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        // The ComposeView is the first child of the content frame, and its own first child is what
        // the owner wraps.
        val composeView = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        var registrations = 0
        // Overriding l counts each listener registration before passing it on.
        val owner = object : l0.p_2(composeView.getChildAt(0)) {
            override fun l(listener: (() -> Any?)?) {
                registrations++
                super.l(listener)
            }
        }
        val dao = ServerDao(owner)
        val first = k0.l_2(FocusNode())
        @Suppress("UNCHECKED_CAST") val targets = dao.deleteAdapter as LinkedHashSet<Any>
        @Suppress("UNCHECKED_CAST") val events = dao.disableStatement as LinkedHashSet<Any>
        dao.track(targets, first)
        dao.track(targets, first)
        dao.track(events, k0.l_2(FocusNode()))
        // Tracking the same node twice and another node in a second set still registers only once.
        assertEquals(1, registrations)
        wide.value = true
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        // After the layout caused by the size change, the batch has been handled and both sets are
        // empty.
        assertTrue(targets.isEmpty() && events.isEmpty())
        dao.track(targets, first)
        controller.destroy()
        // Tracking again after the batch registers a second time, for a total of two.
        assertEquals(2, registrations)
    }
}

/*
 * Robolectric tests that check the program's Compose helper functions against the behaviour of the
 * real Compose, Kotlin and Android APIs they are compared with. Each test gets a freshly set-up
 * activity, destroyed afterwards, whose font resolver serves text measurement. The selection test
 * matches word-boundary anchors against SelectionAdjustment; the small-helpers test checks array,
 * collection, geometry, lazy, index and semantics utilities case by case; the last test composes
 * content in the activity and advances the main looper so recomposition and effects run between
 * steps.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalFoundationApi::class)

package app.gps.ui

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.text.selection.*
import androidx.compose.runtime.*
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.*
import androidx.compose.ui.semantics.*
import androidx.compose.ui.text.*
import androidx.compose.ui.text.font.*
import androidx.compose.ui.text.style.ResolvedTextDirection.*
import androidx.compose.ui.unit.*
import androidx.compose.ui.util.packInts
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes text layout and typefaces go through the real graphics code, which
 * the paragraph and font checks depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposableHelpersTest {
    /**
     * JUnit makes one instance per test, so each test builds and resumes its own activity.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun close() {
        controller.destroy()
    }
    private val resolver = createFontResolver(activity)
    /**
     * Runs main-looper tasks due within the next 50 ms of Robolectric's clock, letting
     * recomposition and launched effects finish before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))

    @Test
    fun anchorsFollowTheRealSelectionAdjustments() {
        // Measured at density 1, left to right; the second line ends in two Hebrew letters at
        // offsets 20 and 21, giving a right-to-left run for the anchor checks.
        val text = TextMeasurer(resolver.real, Density(1f), LayoutDirection.Ltr).measure("hello world\nfoo bar אב")
        // A null range means no previous selection: 0 is passed with the flag set.
        fun layout(start: Int, end: Int, previous: Int, range: Long?, startHandle: Boolean) =
            U.o_2(text, start, end, previous, range ?: 0L, range == null, startHandle)
        val words = y.h_2 { info, offset -> (info.e as s0.w_2).n(offset) }
        // Both handle orders, forward and reversed, must agree with SelectionAdjustment.Word.
        for ((start, end) in listOf(2 to 8, 8 to 2)) {
            val l = layout(start, end, -1, null, true)
            assertEquals(SelectionAdjustment.Word.adjust(l.real), selectionFromBoundaries(l, words).real)
        }
        // start, end, previous raw offset, previous selection, start handle?, expected anchor
        for (c in listOf(
            listOf(8, 10, 8, 8, 10, 1, 8), // handle did not move: the previous anchor
            listOf(2, 14, 9, 2, 9, 0, 15), // to another line: snapped to the word
            listOf(8, 18, 6, 6, 18, 1, 8), // shrinking: the character
            listOf(3, 9, 7, 6, 9, 1, 0), // growing from a word edge: snapped
            listOf(3, 9, 7, 7, 9, 1, 3), // growing from inside a word: the character
            listOf(9, 3, 7, 6, 3, 1, 11), // crossed, growing from a word edge: snapped
        )) {
            val l = layout(c[0], c[1], c[2], packInts(c[3], c[4]), c[5] == 1)
            fun Selection.moved() = if (c[5] == 1) start else end
            // The anchor is derived from the moved end of the previous selection: its start when
            // the start handle is dragged, its end otherwise.
            val anchor = adjustToBoundaries(l, l.d as F.A, y.l_2(l.real.previousSelection!!.moved()))
            // For the row 2, 14, 9, 2, 9, 0, 15 the end handle moves from 9 on the first line to
            // 14 inside foo (offsets 12 to 14), so it snaps to that word's end, 15.
            assertEquals(c[6], anchor.b)
            // The whole anchor must also equal what CharacterWithWordAccelerate gives for the same
            // handle.
            assertEquals(SelectionAdjustment.CharacterWithWordAccelerate.adjust(l.real).moved(), anchor.real)
        }
        // An anchor of another selectable snaps even where the handle did not move.
        val l = layout(3, 9, 3, packInts(3, 9), true)
        // Offset 3 lies inside hello, whose start is 0.
        assertEquals(0, adjustToBoundaries(l, l.d as F.A, y.l_2(Ltr, 3, 2L)).b)
        // Offset 21 falls in the Hebrew letters, so the expected anchor reports Rtl while keeping
        // the selectable id 7.
        assertEquals(Selection.AnchorInfo(Rtl, 21, 7L),
            anchorWithOffset(y.l_2(Ltr, 0, 7L), l.d as F.A, 21).real)
    }

    @Test
    fun smallHelpersKeepTheirRules() {
        val owner = q1.f()
        val array = arrayOf<Any?>(0, 1, owner, 3)
        // Slots 0 until 2 are compared: [0, 1] matches, [0, 2] differs at slot 1 and [0] is
        // shorter than the range.
        assertEquals(listOf(true, false, false), listOf(listOf(0, 1), listOf(0, 2), listOf(0)).map { rangeEquals(array, 0, 2, it) })
        // The element that is the owner itself prints as (this Collection), as Kotlin's collection
        // toString does to avoid recursion.
        assertEquals("[1, (this Collection), 3]", rangeToString(array, 1, 3, owner))
        // The reversed range must leave slots 0 and 3 alone; clearRange(1, 3) then nulls slots 1
        // and 2 only.
        array.clearRange(3, 1)
        array.clearRange(1, 3)
        assertEquals(listOf(0, null, null, 3), array.toList())
        // An empty input yields the shared instance, and a non-empty one comes back as the same
        // object.
        assertSame(r1.g_2.f, buildOrEmpty(r1.g_2()))
        val set = r1.g_2().also { it.real.add("x") }
        assertSame(set, buildOrEmpty(set))
        // After buildOrEmpty the contents reject further additions.
        assertTrue(runCatching { set.real.add("y") }.isFailure)
        // Nulls order first, as with compareValues: 5 against null is positive, null against 5
        // negative, two nulls equal.
        listOf(5 to null, null to 5, null to null, 3 to 5).forEach { (a, b) -> assertEquals(compareValues(a, b), compareNullable(a, b)) }
        val rect = V.d_2(0f, 0f, 10f, 20f)
        // With the bounds 0, 0, 10, 20 the edges count as inside, while x 10.5 past the right edge
        // and y -0.5 above the top do not.
        assertEquals(listOf(true, true, false, false),
            listOf(0f to 0f, 10f to 20f, 10.5f to 5f, 5f to -0.5f).map { (x, y) -> containsInclusive(rect, x, y) })
        // Dashes, brackets, underscore, full stop and guillemets count as punctuation; a letter,
        // space, digit, dollar and plus do not.
        assertTrue("-([)_.«»".all { isPunctuationCodePoint(it.code) })
        assertFalse("a 1$+".any { isPunctuationCodePoint(it.code) })
        var runs = 0
        // Each lazy runs its initializer once although read twice, so the two lazies bring runs to
        // 2.
        for (lazy in listOf(unsafeLazy { ++runs }, synchronizedLazy { ++runs })) {
            assertFalse(lazy.isInitialized())
            repeat(2) { lazy.value }
        }
        assertEquals(2, runs)
        // The helpers must build the same classes as lazy with NONE and with the default
        // synchronized mode.
        assertEquals(lazy(LazyThreadSafetyMode.NONE) {}.javaClass, unsafeLazy {}.javaClass)
        assertEquals(lazy {}.javaClass, synchronizedLazy {}.javaClass)
        val keys = listOf("a", "b", "c")
        val items = r.l_2(object : LazyLayoutItemProvider {
            override val itemCount = 3
            @Composable override fun Item(index: Int, key: Any) {}
            override fun getKey(index: Int) = keys[index]
            override fun getIndex(key: Any) = keys.indexOf(key)
        })
        // The index is kept when the key still sits there, otherwise the key is looked up: b stays
        // at 1, c is found at 2, the unknown z and a null key keep their index, and a given at 5
        // resolves to 0.
        assertEquals(listOf(1, 2, 2, 1, 0), listOf(1 to "b", 0 to "c", 2 to "z", 1 to null, 5 to "a").map { (i, k) -> resolveIndexForKey(i, k, items) })
        val config = q0.i_2(SemanticsConfiguration().also { it[SemanticsProperties.TestTag] = "tag" })
        // A property that was set returns its value; one never set returns null.
        assertEquals("tag", configurationValue(config, q0.s_2(SemanticsProperties.TestTag)))
        assertEquals(null, configurationValue(config, q0.s_2(SemanticsProperties.ContentDescription)))
    }

    @Test
    fun textAndComposableHelpersOnRealCompose() {
        // A weight adjustment of 300 is the platform's bold-text setting, so Normal (400) must
        // resolve to a 700 typeface.
        val bold = activity.createConfigurationContext(Configuration(activity.resources.configuration).apply { fontWeightAdjustment = 300 })
        assertEquals(700, (createFontResolver(bold).real.resolve(FontFamily.Default, FontWeight.Normal).value as Typeface).weight)
        val (words, style, narrow) = Triple("one two three four", TextStyle(fontSize = 10.sp), Constraints(maxWidth = 40))
        // At density 1 and maxLines 2, the words must wrap in 40 px to two lines, with the same
        // height as Compose's own Paragraph and the full constraint width.
        val paragraph = createParagraph(words, s0.y_2(style), constraints.ConstraintsUtil.packed(narrow), E0.b_2(Density(1f)), resolver, 2, 0).real
        val real = Paragraph(words, style, narrow, Density(1f), resolver.real, maxLines = 2)
        assertEquals(listOf(2, real.height, 40f), listOf(paragraph.lineCount, paragraph.height, paragraph.width))

        val sources = List(2) { MutableInteractionSource() }
        // Held in state so swapping it later recomposes the content with another source.
        val source = mutableStateOf(p.l_2(sources[0]))
        val effect = object : A0.g_2 {}
        val handler = mutableStateOf<s.n_2>(object : s.n_2 {})
        val scope = mutableStateOf<i0.X_2>(object : i0.X_2 {})
        lateinit var focused: MutableState<Boolean>
        lateinit var coordinates: LayoutCoordinates
        lateinit var slots: CompositionData
        activity.setContent {
            // The root composer's composition data is kept so later steps can walk its groups.
            slots = currentComposer.compositionData
            focused = rememberInteractionState(source.value)
            ViewEffectObserver(effect, handler.value, scope.value)
            Box(Modifier.size(20.dp).clipToBounds()) {
                Box(Modifier.offset((-5).dp).size(20.dp).onGloballyPositioned { coordinates = it })
            }
        }
        idle()
        // Walks every group recursively and gathers each slot value of type s.y_2.
        fun bound(data: CompositionData = slots): List<s.y_2> =
            data.compositionGroups.flatMap { it.data.filterIsInstance<s.y_2>() + bound(it) }
        val first = bound().single()
        handler.value = object : s.n_2 {}
        idle()
        // Changing only the handler keeps the same remembered object.
        assertSame(first, bound().single())
        scope.value = object : i0.X_2 {}
        idle()
        // A new scope, by contrast, must show up on the remembered object.
        assertSame(scope.value, bound().single().scope)

        // tryEmit does not suspend; after idling, the state reports focus.
        sources[0].tryEmit(FocusInteraction.Focus())
        idle()
        assertTrue(focused.value)
        source.value = p.l_2(sources[1]) // a new collector follows sources[1]
        idle()
        // The state ends false only if the earlier focus on sources[0], never unfocused, no longer
        // counts, showing the collector moved to sources[1].
        FocusInteraction.Focus().let { sources[1].tryEmit(it); sources[1].tryEmit(FocusInteraction.Unfocus(it)) }
        idle()
        assertFalse(focused.value)

        // The inner box spans -5 to 15 inside its clipped 20 px parent, so its visible part is 5
        // to 20 in the box's own coordinates.
        assertEquals(Rect(5f, 0f, 20f, 20f), visibleBounds(i0.p_2(coordinates)).real) // density 1
    }
}

// Bridge: R8 name of PaddingKt (main screen's calls): h = padding(horizontal, vertical), i = padding(start, end) with
// padding(start, top, end, bottom)'s mask; a set mask bit means the default 0.dp.
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

fun h(modifier: Q.n_2, horizontal: Float, vertical: Float, mask: Int): Q.n_2 =
    Q.n_2(modifier.real.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    ))

fun i(modifier: Q.n_2, start: Float, end: Float, mask: Int): Q.n_2 =
    Q.n_2(modifier.real.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
    ))

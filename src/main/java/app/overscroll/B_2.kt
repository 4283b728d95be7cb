package app.overscroll

import android.view.ViewConfiguration

/**
 * The tap indication delay: inside a scrollable container a press is shown only after a, so a
 * scroll that starts meanwhile shows none.
 */
object B_2 {
    val a: Long = ViewConfiguration.getTapTimeout().toLong()
}

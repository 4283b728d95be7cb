package app.overscroll

import android.view.ViewConfiguration

/**
 * The tap indication delay: inside a scrollable container a press is shown only after it, so a
 * scroll that starts meanwhile shows none.
 */
val TapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()

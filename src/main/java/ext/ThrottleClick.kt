/*
 * Each throttleClick call keeps its own last-run time, so every view is throttled separately.
 */
package ext

import android.os.SystemClock
import android.view.View

private const val THROTTLE_MS = 500L

/** Runs [block] on a click, ignoring clicks that come within half a second of the last one it ran. */
fun View.throttleClick(block: () -> Unit) {
    // Starting at -500 lets the first click through: at now = 0, 0 - (-500) = 500, which is at
    // least 500. A click 300 ms after a run is then dropped.
    var last = -THROTTLE_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= THROTTLE_MS) {
            last = now
            block()
        }
    }
}

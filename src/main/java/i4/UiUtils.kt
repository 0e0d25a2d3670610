package i4

import android.os.SystemClock
import android.view.View
import android.widget.Toast
import f3.AppContextHolder

/** Toasts and clicks for the app's screens. */
object UiUtils {
    fun showToast(message: String) {
        Toast.makeText(AppContextHolder.get(), message, Toast.LENGTH_SHORT).show()
    }

    /** Runs [block] on a click of [view], ignoring clicks within half a second of the last one it ran. */
    fun setThrottledClick(view: View, block: () -> Unit) {
        var last = -500L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= 500L) {
                last = now
                block()
            }
        }
    }
}

package ext

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap

private const val CLICK_INTERVAL_MS = 500L

/** Runs [block] on a click, ignoring clicks that follow the last one within half a second. */
fun View.throttleClick(block: () -> Unit) {
    var last = -CLICK_INTERVAL_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= CLICK_INTERVAL_MS) {
            last = now
            block()
        }
    }
}

/** The picture the view shows. */
fun ImageView.toBitmap(): Bitmap = drawable.toBitmap()

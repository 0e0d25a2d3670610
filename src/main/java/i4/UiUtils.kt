package i4

import android.view.View
import android.widget.Toast
import ext.throttleClick
import f3.AppContextHolder

/** Toasts and clicks for the app's screens. */
object UiUtils {
    fun showToast(message: String) {
        Toast.makeText(AppContextHolder.get(), message, Toast.LENGTH_SHORT).show()
    }

    /** The same as [view]'s throttleClick. */
    fun setThrottledClick(view: View, block: () -> Unit) = view.throttleClick(block)
}

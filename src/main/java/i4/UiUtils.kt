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

    fun showInfoToast(message: String?) = showToast(message.orEmpty())

    fun showWarningToast(message: String?) = showToast(message.orEmpty())

    fun showErrorToast(message: String?) = showToast(message.orEmpty())

    fun showDefaultToast(message: String?) = showToast(message.orEmpty())

    /** Runs [block] on a click, as throttleClick does. */
    fun View.click(block: () -> Unit) = throttleClick(block)
}

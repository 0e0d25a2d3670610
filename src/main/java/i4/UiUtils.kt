package i4

import android.view.View
import android.widget.Toast
import ext.throttleClick
import f3.AppContextHolder

/** Toasts shown from anywhere in the app. */
object UiUtils {
    fun showToast(message: String) {
        Toast.makeText(AppContextHolder.get(), message, Toast.LENGTH_SHORT).show()
    }

    fun showInfoToast(message: String?) = showToast(message.orEmpty())

    fun showWarningToast(message: String?) = showToast(message.orEmpty())

    fun showErrorToast(message: String?) = showToast(message.orEmpty())

    fun showDefaultToast(message: String?) = showToast(message.orEmpty())

    /** Runs [block] on a click, as throttleClick does. */
    fun View.click(block: () -> Unit) = throttleClick(block)

    /** Runs [block] on a click of [view], ignoring clicks within half a second of the last one it ran. */
    fun setThrottledClick(view: View, block: () -> Unit) = view.throttleClick(block)
}

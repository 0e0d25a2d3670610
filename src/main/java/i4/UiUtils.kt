/*
 * Thin wrappers over ext's toast and throttled-click helpers. View.click is a member extension, so
 * callers reach it only within UiUtils' scope, as with(UiUtils).
 */
package i4

import android.view.View
import ext.throttleClick

/** Toasts and clicks for the app's screens. */
object UiUtils {
    fun showToast(message: String) = ext.showToast(message)

    /** The same as [view]'s throttleClick. */
    fun setThrottledClick(view: View, block: () -> Unit) = view.throttleClick(block)

    /**
     * The info, warning, error and default variants all show the same short toast; a null message
     * shows an empty one.
     */
    fun showInfoToast(message: String?) = showToast(message.orEmpty())

    fun showWarningToast(message: String?) = showToast(message.orEmpty())

    fun showErrorToast(message: String?) = showToast(message.orEmpty())

    fun showDefaultToast(message: String?) = showToast(message.orEmpty())

    /** Runs [block] on a click, as throttleClick does. */
    fun View.click(block: () -> Unit) = throttleClick(block)
}

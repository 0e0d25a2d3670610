/*
 * Hides a finishing activity's soft keyboard through the window token of its focused view; with
 * nothing focused, it does nothing.
 */
package cleanup

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** What a finishing activity leaves behind: the soft keyboard it opened is closed. */
object ActivityCleanup {
    fun onFinish(activity: Activity) {
        val focus = activity.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(focus.windowToken, 0)
    }
}

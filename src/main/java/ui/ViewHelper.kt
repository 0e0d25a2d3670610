package ui

import android.view.View

/** Shows and hides views. */
object ViewHelper {
    /** Shown, or gone when [visible] is false. */
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

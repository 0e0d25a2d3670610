package ui

import android.view.View

/** Shows and hides views. */
object ViewHelper {
    /** VISIBLE when [visible], else GONE. */
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

package i4

import android.widget.Toast
import f3.AppContextHolder

/** Toasts shown from anywhere in the app. */
object UiUtils {
    fun showToast(message: String) {
        Toast.makeText(AppContextHolder.get(), message, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Toasts through the application held by AppContextHolder, which must be set before the first
 * call.
 */
package ext

import android.widget.Toast
import f3.AppContextHolder

/** Shows [message] in a short toast. */
fun showToast(message: String) {
    Toast.makeText(AppContextHolder.get(), message, Toast.LENGTH_SHORT).show()
}

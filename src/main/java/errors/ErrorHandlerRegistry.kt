/*
 * Sends failed requests to one handler that can be replaced; the default toasts the failure's
 * message.
 */
package errors

import android.content.Context
import android.widget.Toast
import support.ErrorDetail

/** Shows a failed request to the user. */
fun interface ErrorHandler {
    fun handle(code: Int?, detail: ErrorDetail?, url: String?, context: Context?)
}

/** The app's error handler; by default it shows the failure's message as a toast. */
object ErrorHandlerRegistry {
    /**
     * It can be reassigned at run time. The default ignores code and url, and shows nothing unless
     * both context and detail are non-null.
     */
    var errorHandler: ErrorHandler? = ErrorHandler { _, detail, _, context ->
        if (context != null && detail != null) {
            Toast.makeText(context, detail.message, Toast.LENGTH_SHORT).show()
        }
    }
}

// Stand-in for the Zendesk SDK's logger (zendesk.logger.Logger), which no registry serves: logs to logcat.
package zendesk.logger

import android.util.Log

object Logger {
    fun g(tag: String, message: String) {
        Log.w(tag, message)
    }
}

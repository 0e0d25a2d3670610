/*
 * Reads the static Application.getProcessName(), which is available from API level 28.
 */
package app.net

import android.app.Application

/** The name of the process this code runs in. */
object ProcessUtils {
    fun processName(app: Application): String? = Application.getProcessName()
}

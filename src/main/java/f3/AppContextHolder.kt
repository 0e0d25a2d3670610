/*
 * Holds the Application for the whole process; it must be set before any get.
 */
package f3

import android.app.Application

/** The application, set once at start-up (InitTool) and read by code that has no context of its own. */
object AppContextHolder {
    /**
     * Reading it before setApplication throws UninitializedPropertyAccessException.
     */
    private lateinit var application: Application

    fun setApplication(app: Application) {
        application = app
    }

    @JvmStatic
    fun get(): Application = application
}

package app.net

import android.app.Activity
import app.bridge.NavigationRouter

/** Sign-in navigation. */
object LoginNavigator {
    /** Opens the login page. */
    fun navigateToLogin(activity: Activity) = NavigationRouter.INSTANCE.openLogin(activity)
}

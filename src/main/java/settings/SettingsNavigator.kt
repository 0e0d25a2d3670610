/*
 * Opens system settings screens from an activity.
 */
package settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens system settings pages. */
object SettingsNavigator {
    /** This app's details page, where its permissions can be granted again. */
    fun openAppSettings(activity: Activity) {
        // fromParts builds package:<this app's package>, which this action needs to show this
        // app's details.
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}

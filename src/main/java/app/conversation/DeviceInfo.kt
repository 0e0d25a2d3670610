/*
 * Reads device manufacturer, model and OS release from Build, using empty strings where null.
 */
package app.conversation

import android.os.Build

object DeviceInfo {
    val manufacturer = Build.MANUFACTURER ?: ""
    val model = Build.MODEL ?: ""
    val osVersion = Build.VERSION.RELEASE ?: ""
}

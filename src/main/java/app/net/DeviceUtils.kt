/*
 * Joins the build's manufacturer and model with one space between them.
 */
package app.net

import android.os.Build

/** The device as the `device-name` header names it: maker and model. */
object DeviceUtils {
    fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
}

/*
 * Reads the ANDROID_ID setting and turns a null answer into an empty string.
 */
package com.xt.app.network.core.utils

import android.content.Context
import android.provider.Settings

/** The device's id (Android's ANDROID_ID), sent as the `client-code` header. */
object DeviceIdUtil {
    /**
     * Lets Java callers write DeviceIdUtil.getDeviceId(context).
     */
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}

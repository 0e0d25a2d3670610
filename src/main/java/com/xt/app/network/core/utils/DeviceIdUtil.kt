package com.xt.app.network.core.utils

import android.content.Context
import android.provider.Settings

object DeviceIdUtil {
    /** The device's id for this app (Android's ANDROID_ID). */
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}

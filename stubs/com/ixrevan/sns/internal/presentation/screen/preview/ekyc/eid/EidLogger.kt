// Stand-in for the ID-verification SDK's eID logger (the SDK is not served): writes to logcat.
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

import android.util.Log

internal object EidLogger {
    fun logInstance(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

// Stand-in for Firebase Performance's OkHttp hook (com.google.firebase:firebase-perf, not served):
// enqueue hands the call on to OkHttp unchanged.
package com.google.firebase.perf.network

import okhttp3.Call
import okhttp3.Callback

object FirebasePerfOkHttpClient {
    @JvmStatic
    fun enqueue(call: Call, callback: Callback) {
        // No network metrics are recorded here.
        call.enqueue(callback)
    }
}

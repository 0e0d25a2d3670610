// Stand-in for SmartShow's com.coder.vincent.series.common_lib.lifecycle.ActivityStack (not served): the
// activities alive in the app, newest last. The callers use its short member names: e adds, d removes.
package com.coder.vincent.series.common_lib.lifecycle

import android.app.Activity

object ActivityStack {
    private val activities = mutableListOf<Activity>()

    @JvmStatic
    fun e(activity: Activity) {
        activities.add(activity)
    }

    @JvmStatic
    fun d(activity: Activity) {
        activities.remove(activity)
    }
}

package stack

import android.app.Activity
import java.lang.ref.WeakReference

/** The app's screens, newest last, held weakly. */
object ActivityStackManager {
    private val activities = mutableListOf<WeakReference<Activity>>()

    fun push(activity: Activity) {
        activities.add(WeakReference(activity))
    }

    fun remove(activity: Activity) {
        activities.removeAll { it.get() == null || it.get() == activity }
    }

    fun currentActivity(): Activity? = activities.lastOrNull { it.get() != null }?.get()
}

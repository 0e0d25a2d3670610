/*
 * Keeps open activities as weak references, so the list keeps none of them alive. The newest entry
 * whose activity still exists counts as the current one.
 */
package stack

import android.app.Activity
import java.lang.ref.WeakReference

/** The app's open activities, in the order they were created (held weakly). */
object ActivityStackManager {
    private val stack = mutableListOf<WeakReference<Activity>>()

    fun push(activity: Activity) {
        stack.add(WeakReference(activity))
    }

    fun remove(activity: Activity) {
        // Also drops entries whose activities were already collected.
        stack.removeAll { it.get() == null || it.get() === activity }
    }

    /** The newest activity still open, or null. */
    fun currentActivity(): Activity? = stack.lastOrNull { it.get() != null }?.get()
}

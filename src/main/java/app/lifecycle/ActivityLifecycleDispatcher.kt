/*
 * Fans each activity lifecycle event out to registered listeners in the order they were added.
 * Creation and destruction are first passed to ActivityStack before any listener runs. Listeners
 * join through addCallback, and no method removes them.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.coder.vincent.series.common_lib.lifecycle.ActivityStack

class ActivityLifecycleDispatcher : Application.ActivityLifecycleCallbacks {

  /**
   * A plain list, so a listener added twice is invoked twice per event.
   */
  private val callbacks: MutableList<Application.ActivityLifecycleCallbacks> = mutableListOf()

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // Runs before the listeners, so ActivityStack.e already has the activity when any listener
    // sees its creation.
    ActivityStack.e(activity)
    callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }
  }

  override fun onActivityDestroyed(activity: Activity) {
    // As with creation, ActivityStack.d is called before the listeners get onActivityDestroyed.
    ActivityStack.d(activity)
    callbacks.forEach { it.onActivityDestroyed(activity) }
  }

  override fun onActivityPaused(activity: Activity) {
    callbacks.forEach { it.onActivityPaused(activity) }
  }

  override fun onActivityResumed(activity: Activity) {
    callbacks.forEach { it.onActivityResumed(activity) }
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    callbacks.forEach { it.onActivitySaveInstanceState(activity, outState) }
  }

  override fun onActivityStarted(activity: Activity) {
    callbacks.forEach { it.onActivityStarted(activity) }
  }

  override fun onActivityStopped(activity: Activity) {
    callbacks.forEach { it.onActivityStopped(activity) }
  }

  /**
   * Appends without a duplicate check. A listener added late misses events that were dispatched
   * before it joined.
   */
  fun addCallback(listener: Application.ActivityLifecycleCallbacks) {
    callbacks.add(listener)
  }
}

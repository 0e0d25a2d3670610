/*
 * Returns greenrobot's process-wide default EventBus, so all callers share one bus.
 */
package app.cache

import org.greenrobot.eventbus.EventBus

/** The app's one EventBus. */
object EventBusHolder {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}

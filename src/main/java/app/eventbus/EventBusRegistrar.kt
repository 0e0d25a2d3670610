package app.eventbus

import org.greenrobot.eventbus.EventBus

/** The app's event bus (EventBus's default bus). */
class EventBusRegistrar {
    fun post(event: Any) = EventBus.getDefault().post(event)

    fun postSticky(event: Any) = EventBus.getDefault().postSticky(event)
}

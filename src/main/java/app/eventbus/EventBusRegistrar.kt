package app.eventbus

import app.cache.EventBusHolder

/** Registers subscribers with the app's EventBus and posts to it. */
class EventBusRegistrar {
    fun register(subscriber: Any) {
        EventBusHolder.getDefault().register(subscriber)
    }

    fun unregister(subscriber: Any) {
        EventBusHolder.getDefault().unregister(subscriber)
    }

    fun post(event: Any) = EventBusHolder.getDefault().post(event)

    fun postSticky(event: Any) = EventBusHolder.getDefault().postSticky(event)
}

package app.eventbus

import app.cache.EventBusHolder

/** Registers subscribers with the app's EventBus. */
class EventBusRegistrar {
    fun register(subscriber: Any) {
        EventBusHolder.getDefault().register(subscriber)
    }

    fun unregister(subscriber: Any) {
        EventBusHolder.getDefault().unregister(subscriber)
    }
}

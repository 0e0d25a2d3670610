package router

import app.cache.EventBusHolder
import com.app.xtlib.util.MessageEvent

/** Hands app events on to their listeners. */
class AppRouter {
    /** Posts the event [name] on the app's EventBus, with [params] as string extras. */
    fun postEvent(name: String, params: HashMap<String, String>) {
        val event = MessageEvent(name)
        params.forEach { (key, value) -> event.bundle.putString(key, value) }
        EventBusHolder.getDefault().post(event)
    }
}
